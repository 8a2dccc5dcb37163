/*
 * Pairs the list of books with one AccessInfo; both are set once, and the list is stored as given,
 * not copied.
 */
package unnamed;

import java.util.ArrayList;

/** The book catalog: the books and the listener's access. */
public final class BookCatalog {
    public final ArrayList<BookInfo> books;
    public final AccessInfo accessInfo;

    public BookCatalog(ArrayList<BookInfo> books, AccessInfo accessInfo) {
        this.books = books;
        this.accessInfo = accessInfo;
    }
}
