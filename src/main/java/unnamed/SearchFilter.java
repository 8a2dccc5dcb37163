package unnamed;

import java.util.ArrayList;

public abstract class SearchFilter extends BookShelf {
    protected SearchFilter(ArrayList<BookInfo> books, AccessInfo accessInfo) {
        super(books, accessInfo);
    }
}
