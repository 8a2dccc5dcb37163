package unnamed;

import java.util.ArrayList;

public final class BookCatalog extends SearchFilter {
    public BookCatalog(ArrayList<BookInfo> books, AccessInfo accessInfo) {
        super(books, accessInfo);
    }
}
