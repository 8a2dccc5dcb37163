package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a book: from the home shelf (kind 0) and back from the subscription page (kind 1).
 */
public final class BookClickAction implements Function0 {
    public final ScreenActions listState;
    public final BookInfo book;
    public final byte kind;

    public BookClickAction(ScreenActions listState, BookInfo book, byte kind) {
        this.listState = listState;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listState.openBook.invoke(book);
        return Unit.INSTANCE;
    }
}
