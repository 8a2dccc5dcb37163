package unnamed;

public final class BookScreenState extends BookDetail {
    public BookScreenState(BookInfo book, AccessInfo access) {
        super(book, access);
    }
}
