/*
 * Runs one page load of the book-request list. It reads the page number and filters from shared
 * state, marks loading and clears the error, then hands a SearchParams to Load with a success and
 * a failure callback. It invokes that Load at once with the coroutine scope and completion and
 * returns the result. Both callbacks end by clearing the loading flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads a page of the book-request list as a LaunchedEffect block (kind 0): the first page
 * replaces the shown requests, a later one is added after them.
 */
public final class BookRequestPageLoad implements Function2 {
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState sort;
    public final MutableState status;
    public final MutableState query;
    public final MutableIntState page;
    /** The last page loaded, which tells whether there is a next. */
    public final MutableState lastPage;
    public final MutableState items;
    public final byte kind;

    public BookRequestPageLoad(MutableState loading, MutableState errorMessage, MutableState sort, MutableState status, MutableState query, MutableIntState page,
            MutableState lastPage, MutableState items, kotlin.coroutines.Continuation completion, byte kind) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.sort = sort;
        this.status = status;
        this.query = query;
        this.page = page;
        this.lastPage = lastPage;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The number is read before the load starts, so the callback decides between replacing and
        // appending by the page that was asked for.
        int number = page.getIntValue();
        loading.setValue(true);
        // The old error is cleared at the start, so a retry does not keep showing the previous
        // failure while it loads.
        errorMessage.setValue(null);
        SearchParams params = new SearchParams((String) sort.getValue(), (String) status.getValue(), (String) query.getValue(), number);
        return new Load(params, value -> {
            BookRequestPage loaded = (BookRequestPage) value;
            // Page 1 starts from an empty list and replaces the shown requests; page 3 starts from
            // a copy of the current items and appends. Either way a new list is stored, not the
            // one the state held.
            List shown = new ArrayList(number == 1 ? CollectionsKt.emptyList() : (List) items.getValue());
            shown.addAll(loaded.items);
            items.setValue(shown);
            // Stored only on success; its hasMore decides whether the next-page button appears.
            lastPage.setValue(loaded);
            loading.setValue(false);
            return Unit.INSTANCE;
        }, error -> {
            // On failure the items and lastPage stay as they were; only the message and the
            // loading flag change.
            errorMessage.setValue(ScreenComponents.messageForError(error));
            loading.setValue(false);
            return Unit.INSTANCE;
        }).invoke(scope, completion);
    }
}
