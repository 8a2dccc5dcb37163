package unnamed;

import java.util.ArrayList;

/** The book catalog. BookCatalog, the object the catalog call builds, is also a SearchFilter and a BookShelf. */
public abstract class BookShelf {
    public final ArrayList<BookInfo> books;
    public final AccessInfo accessInfo;

    protected BookShelf(ArrayList<BookInfo> books, AccessInfo accessInfo) {
        this.books = books;
        this.accessInfo = accessInfo;
    }
}
