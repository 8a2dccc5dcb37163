/*
 * Builds the lazy-list items of the book-request list from shared Compose state. The header item
 * writes the search text, order and status back into their holders. Through filter, each of those
 * writes also sets the page to 1, and BookRequestPageLoad treats page 1 as a fresh list. Below the
 * header come a spinner while loading, a failure with a retry bound to reloadKey, and one card per
 * loaded request. A next-page button is added only when the last page reports more and no load is
 * running.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of the book-request list: the search with its button and the new-request button, the
 * order and status (each button steps to the next choice), a spinner while a page loads, the failure's message with a retry, the requests' cards, and a
 * button for the next page when there is one.
 */
public final class BookRequestsListContent implements Function1 {
    private static final ComposableLambda NEW_LABEL = new ComposableLambda(-1101025201, false, new ScreenContentLambda((byte) 4));
    private static final ComposableLambda LOADING = new ComposableLambda(-1101025202, false, new ScreenContentLambda((byte) 5));
    private static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1101025203, false, new ScreenContentLambda((byte) 11));
    private static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-1101025204, false, new ScreenContentLambda((byte) 12));
    private static final ComposableLambda MORE_LABEL = new ComposableLambda(-1101025205, false, new ScreenContentLambda((byte) 15));

    /** The status filter's choices in the order its button steps through them; blank is every status. */
    private static final List<String> STATUSES = Arrays.asList("", "pending", "approved", "in_production", "published", "rejected", "merged");

    public final Function0 onNew;
    /** The search text as typed; the search button makes it the query. */
    public final MutableState typed;
    public final MutableState query;
    public final MutableIntState page;
    public final MutableState sort;
    public final MutableState status;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableIntState reloadKey;
    public final MutableState items;
    public final Function1 onOpen;
    public final MutableState lastPage;

    public BookRequestsListContent(Function0 onNew, MutableState typed, MutableState query, MutableIntState page, MutableState sort, MutableState status,
            MutableState loading, MutableState errorMessage, MutableIntState reloadKey, MutableState items, Function1 onOpen, MutableState lastPage) {
        this.onNew = onNew;
        this.typed = typed;
        this.query = query;
        this.page = page;
        this.sort = sort;
        this.status = status;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
        this.items = items;
        this.onOpen = onOpen;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, new ComposableLambda(-1101025207, true, (Function3) (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The text field edits only typed; the list does not change until the search button
            // copies the trimmed text into query.
            field("نام کتاب یا نویسنده", typed, composer);
            Layouts.row(null, new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
                ButtonKt.Button((Function0) () -> {
                    // Trimming means "  x " and "x" give the same query.
                    filter(query, ((String) typed.getValue()).trim());
                    return Unit.INSTANCE;
                }, null, true, null, null, null, SEARCH_LABEL, composer, 0, 0);
                ButtonKt.TextButton(onNew, null, true, null, null, null, NEW_LABEL, composer, 0, 0);
            });
            // Order and status are read during composition and captured by the click lambdas
            // below, so each click steps from the value this composition showed.
            String order = (String) sort.getValue();
            String shownStatus = (String) status.getValue();
            Layouts.row(null, new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
                ButtonKt.TextButton((Function0) () -> {
                    // Any order other than "popular", including a blank one, switches to
                    // "popular".
                    filter(sort, order.equals("popular") ? "newest" : "popular");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1101025211,
                        new ButtonLabel(order.equals("popular") ? "ترتیب: پررأی‌ترین" : "ترتیب: تازه‌ترین", (byte) 1), composer), composer, 0, 0);
                ButtonKt.TextButton((Function0) () -> {
                    // Steps to the next status and wraps around: "merged" at index 6 gives 7 % 7 =
                    // 0, the blank all-statuses choice. A status not in the list gives -1 + 1 = 0,
                    // also the blank one.
                    filter(status, STATUSES.get((STATUSES.indexOf(shownStatus) + 1) % STATUSES.size()));
                    return Unit.INSTANCE;
                }, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1101025212,
                        new ButtonLabel(shownStatus.isEmpty() ? "همهٔ وضعیت‌ها" : "وضعیت: " + ScreenComponents.statusLabel(shownStatus), (byte) 1), composer),
                        composer, 0, 0);
            });
            return Unit.INSTANCE;
        }));
        // Read once and used for both the spinner and hiding the next-page button, so both follow
        // the same value.
        boolean busy = (Boolean) loading.getValue();
        if (busy) {
            LazyListScope.addItem(list, LOADING);
        }
        String message = (String) errorMessage.getValue();
        if (message != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025208, true, new FailureItem(message, reloadKey, RETRY_LABEL)));
        }
        List requests = (List) items.getValue();
        // Rows are added even while loading or after a failure, so the requests already shown stay
        // visible.
        list.addItems(requests.size(), null, null, new ComposableLambda(-1101025209, true, new BookRequestRow(requests, onOpen)));
        BookRequestPage loaded = (BookRequestPage) lastPage.getValue();
        // The button waits for a finished load, so a page cannot be asked for twice while one is
        // loading.
        if (!busy && loaded != null && loaded.hasMore) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025210, true, (Function3) (item, composerArg, changed) -> {
                ButtonKt.TextButton(new HolderAction(page, (byte) 2), null, true, null, null, null, MORE_LABEL, (Composer) composerArg, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    /** A new query, order or status shows its list from the first page. */
    private void filter(MutableState choice, String value) {
        choice.setValue(value);
        // Setting page to 1 makes the next load replace the list instead of appending to it.
        page.setIntValue(1);
    }

    /** A one-line text field with its label above, as the request screens draw them. */
    static void field(String label, MutableState value, Composer composer) {
        // The field shows the state's value and each edit writes straight back into it, so the
        // shown text and the state stay the same.
        OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, SizeUtils.fillMaxWidth(Modifier.Companion, 1f), true, new ComposableLambda(-1101025416, false, (Function2) (labelComposer, changed) -> {
            TextKt.Text(label, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.SMALL, (Composer) labelComposer, 0, 0, 0x5ffa);
            return Unit.INSTANCE;
        }), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
