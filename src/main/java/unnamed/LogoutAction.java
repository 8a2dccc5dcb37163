/*
 * Starts one request in the held scope and resets local state only when it ends, so the app stays
 * logged in until the server answers or the call fails. The reset is the one login uses, with a
 * null user, plus clearing the return route and the vote-after-login flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile's log-out: asks the server to end the session (FetchRequest kind 5) in the root's
 * scope, then forgets the user, a pending return after login and vote, marks the catalog stale
 * and bumps the counters the user-dependent loads are keyed on. The app is logged out locally
 * even when the server could not be reached.
 */
public final class LogoutAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState user;
    public final MutableState returnRoute;
    public final MutableState voteAfterLogin;
    public final MutableState catalog;
    public final MutableState catalogFailed;
    public final MutableIntState profileActions;
    public final MutableIntState subscriptionActions;
    public final MutableIntState loginActions;

    public LogoutAction(CoroutineScope scope, MutableState user, MutableState returnRoute, MutableState voteAfterLogin, MutableState catalog,
            MutableState catalogFailed, MutableIntState profileActions, MutableIntState subscriptionActions, MutableIntState loginActions) {
        this.scope = scope;
        this.user = user;
        this.returnRoute = returnRoute;
        this.voteAfterLogin = voteAfterLogin;
        this.catalog = catalog;
        this.catalogFailed = catalogFailed;
        this.profileActions = profileActions;
        this.subscriptionActions = subscriptionActions;
        this.loginActions = loginActions;
    }

    @Override
    public Object invoke() {
        // Success and failure both call loggedOut; a cancelled scope calls neither, because Load
        // rethrows cancellation.
        CoroutineBuilders.launch(scope, null, new Load(new FetchRequest(2, null, (byte) 5), result -> loggedOut(), error -> loggedOut()), 3);
        return Unit.INSTANCE;
    }

    private Unit loggedOut() {
        // The return route is cleared so a later login does not go to a route chosen in this
        // session.
        returnRoute.setValue(null);
        voteAfterLogin.setValue(false);
        LoginLambda.userChanged(null, user, catalog, catalogFailed, profileActions, subscriptionActions, loginActions);
        return Unit.INSTANCE;
    }
}
