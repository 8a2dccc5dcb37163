/*
 * Holds the two SMS choices of a book request: a text when the requested book is released, and
 * marketing offers.
 */
package unnamed;

/** The two SMS choices for book requests: a text when a requested book is out, and offers. */
public final class BookRequestPreferences {
    public final boolean requestedBookReleased;
    public final boolean marketingOffers;

    public BookRequestPreferences(boolean requestedBookReleased, boolean marketingOffers) {
        this.requestedBookReleased = requestedBookReleased;
        this.marketingOffers = marketingOffers;
    }
}
