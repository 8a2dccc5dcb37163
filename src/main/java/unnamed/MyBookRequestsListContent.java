/*
 * Builds the list from the states read at invoke time. The title always comes first, followed by
 * one of several branches checked in a fixed order. Labels and headings are static
 * ComposableLambdas shared by every build, and the rows are BookRequestRow items given the list
 * and onOpen.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of "my requests and votes": the title, then a login button when logged out, a
 * spinner while loading, the failure's message with a retry, or the requests the listener made
 * and the ones they voted for, each under its heading.
 */
public final class MyBookRequestsListContent implements Function1 {
    private static final ComposableLambda TITLE = new ComposableLambda(-1101025301, false, new ScreenContentLambda((byte) 22));
    private static final ComposableLambda LOGIN_LABEL = new ComposableLambda(-1101025302, false, new ScreenContentLambda((byte) 23));
    private static final ComposableLambda LOADING = new ComposableLambda(-1101025303, false, new ScreenContentLambda((byte) 16));
    private static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1101025304, false, new ScreenContentLambda((byte) 14));
    private static final ComposableLambda NONE_YET = new ComposableLambda(-1101025305, false, new ScreenContentLambda((byte) 7));
    private static final ComposableLambda CREATED_HEADING = new ComposableLambda(-1101025306, false, new ScreenContentLambda((byte) 8));
    private static final ComposableLambda VOTED_HEADING = new ComposableLambda(-1101025307, false, new ScreenContentLambda((byte) 9));

    public final UserProfile user;
    public final Function1 onLogin;
    public final MutableState mine;
    public final MutableState errorMessage;
    public final MutableIntState reloadKey;
    public final Function1 onOpen;

    public MyBookRequestsListContent(UserProfile user, Function1 onLogin, MutableState mine, MutableState errorMessage, MutableIntState reloadKey,
            Function1 onOpen) {
        this.user = user;
        this.onLogin = onLogin;
        this.mine = mine;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, TITLE);
        MyBookRequests requests = (MyBookRequests) mine.getValue();
        String message = (String) errorMessage.getValue();
        // Order matters: logged out wins over everything, an error wins over loading, and a null
        // requests value means still loading. For example, a set error alongside old requests
        // shows only the failure.
        if (user == null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025308, true, (Function3) (item, composer, changed) -> {
                ButtonKt.Button(new LoginClick(onLogin, (byte) 0), null, true, null, null, null, LOGIN_LABEL, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
        } else if (message != null) {
            // FailureItem gets the message, the reload counter and the retry label.
            LazyListScope.addItem(list, new ComposableLambda(-1101025309, true, new FailureItem(message, reloadKey, RETRY_LABEL)));
        } else if (requests == null) {
            LazyListScope.addItem(list, LOADING);
        } else if (requests.created.isEmpty() && requests.voted.isEmpty()) {
            LazyListScope.addItem(list, NONE_YET);
        } else {
            section(list, CREATED_HEADING, requests.created);
            section(list, VOTED_HEADING, requests.voted);
        }
        return Unit.INSTANCE;
    }

    /**
     * A section adds its heading and rows only when it has requests. For example, two created and
     * none voted give the created heading and two rows, with no voted heading.
     */
    private void section(LazyListScope list, ComposableLambda heading, List requests) {
        if (!requests.isEmpty()) {
            LazyListScope.addItem(list, heading);
            // Adds one item per request, each drawn by a BookRequestRow holding the whole list and
            // onOpen.
            list.addItems(requests.size(), null, null, new ComposableLambda(-1101025310, true, new BookRequestRow(requests, onOpen)));
        }
    }
}
