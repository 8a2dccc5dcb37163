/*
 * Pairs the requests of one loaded page with hasMore, which the list reads to decide whether to
 * offer a button for the next page.
 */
package unnamed;

import java.util.ArrayList;

/** One page of the book-request list; hasMore tells whether a next page exists. */
public final class BookRequestPage {
    public final ArrayList<BookRequestSummary> items;
    public final boolean hasMore;

    public BookRequestPage(ArrayList<BookRequestSummary> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
