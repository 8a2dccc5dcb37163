package unnamed;

import java.util.ArrayList;

/** The listener's own book requests and the ones they voted for. */
public final class MyBookRequests {
    public final ArrayList<BookSummary> created;
    public final ArrayList<BookSummary> voted;

    public MyBookRequests(ArrayList<BookSummary> created, ArrayList<BookSummary> voted) {
        this.created = created;
        this.voted = voted;
    }
}
