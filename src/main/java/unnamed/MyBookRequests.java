/*
 * Holds the two lists that MyBookRequestsListContent shows under separate headings; when both are
 * empty, a single none-yet item is shown instead.
 */
package unnamed;

import java.util.ArrayList;

/** The listener's own book requests and the ones they voted for. */
public final class MyBookRequests {
    public final ArrayList<BookRequestSummary> created;
    public final ArrayList<BookRequestSummary> voted;

    public MyBookRequests(ArrayList<BookRequestSummary> created, ArrayList<BookRequestSummary> voted) {
        this.created = created;
        this.voted = voted;
    }
}
