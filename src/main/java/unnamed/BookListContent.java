/*
 * Fills the book screen's lazy list in a fixed order each time it is invoked. Each section is one
 * item added through LazyListScope, and each chapter is one row. All the flags and state it reads
 * are final fields captured in the constructor.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The book screen's list: loading or the error with retry, then the book's header, its access
 * panel (with its action only while chapters are locked) and its chapters. A chapter's button
 * plays it when it can be heard, else holds it in lockedChapter, which opens the dialog.
 */
public final class BookListContent implements Function1 {
    public final boolean loading;
    /** Whether loading the book failed. */
    public final boolean failed;
    public final BookInfo book;
    public final ScreenActions actions;
    public final BookScreenState detail;
    public final boolean hasLockedChapters;
    public final State lockedChapter;

    public BookListContent(boolean loading, boolean failed, BookInfo book, ScreenActions actions, BookScreenState detail, boolean hasLockedChapters,
            State lockedChapter) {
        this.loading = loading;
        this.failed = failed;
        this.book = book;
        this.actions = actions;
        this.detail = detail;
        this.hasLockedChapters = hasLockedChapters;
        this.lockedChapter = lockedChapter;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // loading and failed are checked separately, so when both are true both items appear,
        // loading first.
        if (loading) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024031, true, new FixedScreenContent((byte) 3)));
        }
        if (failed) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024032, true, new ScreenRenderer(actions, (byte) 15)));
        }
        if (book != null) {
            // The header and every chapter row share this onPlay, so both choose between playing
            // and locking the same way.
            Function1 onPlay = item -> {
                // lockedChapter must really be a MutableState, since a chapter that is not
                // playable is written into it through a cast.
                if (((Chapter) item).playable) {
                    actions.play.invoke(item);
                } else {
                    ((MutableState) lockedChapter).setValue(item);
                }
                return Unit.INSTANCE;
            };
            LazyListScope.addItem(scope, new ComposableLambda(-1101024033, true, new BookHeader(book, onPlay)));
            LazyListScope.addItem(scope, new ComposableLambda(-1101024034, true, new BookAccessContent(book, detail, hasLockedChapters, actions)));
            LazyListScope.addItem(scope, new ComposableLambda(-1101024035, true, new FixedScreenContent((byte) 0)));
            // The row count is book.chapters.size(), so an empty list adds no rows but keeps the
            // header items above.
            scope.addItems(book.chapters.size(), null, null, new ComposableLambda(-1101024036, true, new BookRows(book.chapters, detail, actions, onPlay, (byte) 1)));
        }
        return Unit.INSTANCE;
    }
}
