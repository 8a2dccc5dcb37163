package unnamed;

/** An opened book with the listener's access; book and info are the same value. */
public abstract class BookDetail {
    public final BookInfo book;
    public final BookInfo info;
    public final AccessInfo access;

    protected BookDetail(BookInfo book, AccessInfo access) {
        this.book = book;
        this.info = book;
        this.access = access;
    }
}
