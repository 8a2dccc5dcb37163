/*
 * Fills the search screen's lazy list on each call, always in the same order: the query field,
 * then at most one status panel, then one FeedItem per matching book, then the matching episodes
 * through PageListContent.addEpisodes. The field reads and writes the same query state, so each
 * keystroke shows up through that state.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The search screen's items: the query field, then the books and the episodes whose titles match
 * it; the panel for a search with no result, or for lists that could not be loaded.
 */
public final class SearchListContent implements Function1 {
    /**
     * Built once and shared by all instances, since it captures nothing from them.
     */
    private static final ComposableLambda NO_RESULT = new ComposableLambda(-1101025401, false, new FixedScreenContent((byte) 4));

    public final List sections;
    public final BookCatalog catalog;
    /** The programs and the book catalog failed to load. */
    public final boolean loadingBooks;
    public final boolean loadingSections;
    public final List chapterResults;
    public final List bookResults;
    public final State query;
    public final ScreenActions actions;

    public SearchListContent(List sections, BookCatalog catalog, boolean loadingBooks, boolean loadingSections, List chapterResults, List bookResults,
            State query, ScreenActions actions) {
        this.sections = sections;
        this.catalog = catalog;
        this.loadingBooks = loadingBooks;
        this.loadingSections = loadingSections;
        this.chapterResults = chapterResults;
        this.bookResults = bookResults;
        this.query = query;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, new ComposableLambda(-1101025402, true, (Function3) (scope, composer, changed) -> {
            // query must be a MutableState, because the change handler casts it in order to write
            // the typed text back.
            OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), value -> {
                ((MutableState) query).setValue(value);
                return Unit.INSTANCE;
            }, SizeUtils.fillMaxWidth(Modifier.Companion, 1f), true, null, null, null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }));
        // The load-failure panel takes precedence: when both flags are true, the no-result panel
        // is never added, though any results are still listed below it.
        if (loadingBooks && loadingSections) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025403, true, new ScreenRenderer(actions, (byte) 11)));
        } else if (!StringsKt.isBlank((String) query.getValue()) && bookResults.isEmpty() && chapterResults.isEmpty()) {
            // Shown only for a non-blank query with both result lists empty. A blank or
            // whitespace-only query shows no panel.
            LazyListScope.addItem(list, NO_RESULT);
        }
        // Book items get no key, so they are identified by their index.
        list.addItems(bookResults.size(), null, null, new ComposableLambda(-1101025404, true, (Function4) (scope, index, composer, changed) -> {
            RadioComposables.FeedItem((BookInfo) bookResults.get((Integer) index), actions.openBook, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        PageListContent.addEpisodes(list, chapterResults, actions);
        return Unit.INSTANCE;
    }
}
