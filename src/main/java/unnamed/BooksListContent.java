/*
 * Fills a lazy list in a fixed order. Two heading items always come first, then at most one status
 * item chosen from catalog and failed, then one row per book. Each item is wrapped in a
 * ComposableLambda with its own key. All rows share one BookRows renderer, which opens a book
 * through actions.openBook.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The books list (kind 0): the heading and intro, then loading, the error with retry, or the
 * empty text, and a row per book that opens it.
 */
public final class BooksListContent implements Function1 {
    public final BookCatalog catalog;
    /** Whether loading the catalog failed. */
    public final boolean failed;
    public final ScreenActions actions;
    public final byte kind;

    public BooksListContent(BookCatalog catalog, boolean failed, ScreenActions actions, byte kind) {
        this.catalog = catalog;
        this.failed = failed;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.addItem(scope, new ComposableLambda(-1101024011, true, new SwitchLambda((byte) 7)));
        LazyListScope.addItem(scope, new ComposableLambda(-1101024012, true, new SwitchLambda((byte) 4)));
        // The spinner shows only while there is neither a catalog nor a failure. For example,
        // catalog null with failed false shows it, while failed true shows the retry item instead.
        if (catalog == null && !failed) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024013, true, new SwitchLambda((byte) 5)));
        }
        if (failed) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024014, true, new ScreenRenderer(actions, (byte) 14)));
        }
        // A catalog that loaded with zero books gets the empty item; a null catalog never does.
        if (catalog != null && catalog.books.isEmpty()) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024015, true, new SwitchLambda((byte) 6)));
        }
        // With no catalog the count is 0, so addItems below adds no rows, and only the headings
        // and the status item remain.
        List books = catalog != null ? catalog.books : CollectionsKt.emptyList();
        scope.addItems(books.size(), null, null, new ComposableLambda(-1101024016, true, new BookRows(books, null, actions, actions.openBook, (byte) 0)));
        return Unit.INSTANCE;
    }
}
