/*
 * Builds the lazy-list items of a book request's detail screen from Compose state each time the
 * list content runs. Each of the three items is added on its own condition, in the order spinner,
 * failure, request, so two or all three can show at once. The failure item is handed reloadKey
 * together with the retry label. The detail item is handed the shown, busy and errorMessage
 * holders along with the coroutine scope, so it works on the same state this builder reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The items of a book request's detail screen: a spinner while it loads, the failure's message
 * with a retry, and the request with its vote and links.
 */
public final class BookRequestDetailListContent implements Function1 {
    /**
     * Both labels are static, so every instance and every build of the list reuses the same two
     * composable lambdas instead of creating new ones.
     */
    private static final ComposableLambda LOADING = new ComposableLambda(-1101025101, false, new ScreenContentLambda((byte) 27));
    private static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1101025102, false, new ScreenContentLambda((byte) 17));

    public final MutableState loading;
    public final MutableState shown;
    public final MutableIntState reloadKey;
    public final MutableState errorMessage;
    /** A vote waits for the listener who just logged in. */
    public final boolean voteAfterLogin;
    public final UserProfile user;
    public final Function1 onLogin;
    public final String slug;
    public final MutableState busy;
    public final CoroutineScope scope;
    public final Function1 onOpenOriginal;
    public final Function1 onOpenBook;

    public BookRequestDetailListContent(MutableState loading, MutableState shown, MutableIntState reloadKey, MutableState errorMessage, boolean voteAfterLogin,
            UserProfile user, Function1 onLogin, String slug, MutableState busy, CoroutineScope scope, Function1 onOpenOriginal,
            Function1 onOpenBook) {
        this.loading = loading;
        this.shown = shown;
        this.reloadKey = reloadKey;
        this.errorMessage = errorMessage;
        this.voteAfterLogin = voteAfterLogin;
        this.user = user;
        this.onLogin = onLogin;
        this.slug = slug;
        this.busy = busy;
        this.scope = scope;
        this.onOpenOriginal = onOpenOriginal;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // The spinner depends only on the loading flag, not on whether a request or an error is
        // already present.
        if ((Boolean) loading.getValue()) {
            LazyListScope.addItem(list, LOADING);
        }
        String message = (String) errorMessage.getValue();
        if (message != null) {
            // The message is read once here and captured, so the failure item shows the text of
            // this build; a later change reaches the screen when the list is built again.
            LazyListScope.addItem(list, new ComposableLambda(-1101025103, true, new FailureItem(message, reloadKey, RETRY_LABEL)));
        }
        BookRequestSummary request = (BookRequestSummary) shown.getValue();
        if (request != null) {
            // The pending vote is passed on only when a user is present: voteAfterLogin true with
            // a null user gives false. The null argument is passed as it stands.
            LazyListScope.addItem(list, new ComposableLambda(-1101025104, true, new BookRequestDetailItem(request, voteAfterLogin && user != null, user,
                    onLogin, slug, busy, shown, scope, errorMessage, null, onOpenBook, onOpenOriginal)));
        }
        return Unit.INSTANCE;
    }
}
