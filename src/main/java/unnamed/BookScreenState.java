/*
 * Immutable holder passed to the book screen, whose two references are stored exactly as given,
 * with no null checks.
 */
package unnamed;

/** An opened book with the listener's access. */
public final class BookScreenState {
    public final BookInfo info;
    public final AccessInfo access;

    public BookScreenState(BookInfo info, AccessInfo access) {
        this.info = info;
        this.access = access;
    }
}
