/*
 * Wraps a click on a book as a no-argument function that passes the stored book to
 * actions.openBook and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a book: from the home shelf (kind 0) and back from the subscription page (kind 1).
 */
public final class BookClickAction implements Function0 {
    public final ScreenActions actions;
    public final BookInfo book;
    public final byte kind;

    public BookClickAction(ScreenActions actions, BookInfo book, byte kind) {
        this.actions = actions;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.openBook.invoke(book);
        return Unit.INSTANCE;
    }
}
