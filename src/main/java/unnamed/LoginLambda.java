/*
 * Takes the profile the login screen hands over, resets the shared states through userChanged,
 * then navigates with the held back stack and route state. LogoutAction calls userChanged with
 * null for logging out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the login screen does with the verified user: keeps it, marks the catalog stale and
 * bumps the counters the user-dependent loads are keyed on, then leaves the login screen for the
 * route that sent the user there.
 */
public final class LoginLambda implements Function1 {
    public final BackStack backStack;
    public final MutableState user;
    public final MutableState catalog;
    public final MutableState catalogFailed;
    public final MutableIntState profileActions;
    public final MutableIntState subscriptionActions;
    public final MutableIntState loginActions;
    public final MutableState returnRoute;
    public final MutableState route;

    public LoginLambda(BackStack backStack, MutableState user, MutableState catalog, MutableState catalogFailed, MutableIntState profileActions,
            MutableIntState subscriptionActions, MutableIntState loginActions, MutableState returnRoute, MutableState route) {
        this.backStack = backStack;
        this.user = user;
        this.catalog = catalog;
        this.catalogFailed = catalogFailed;
        this.profileActions = profileActions;
        this.subscriptionActions = subscriptionActions;
        this.loginActions = loginActions;
        this.returnRoute = returnRoute;
        this.route = route;
    }

    @Override
    public Object invoke(Object profile) {
        userChanged(profile, user, catalog, catalogFailed, profileActions, subscriptionActions, loginActions);
        // Back off the login screen first, so that back from the route returned to does not lead to it again.
        String target = (String) returnRoute.getValue();
        // The return route is cleared before navigating, so a later login without a new target
        // only backs off the login screen.
        returnRoute.setValue(null);
        backStack.back(route);
        // Without a target, the back step alone leaves the user on the screen below login.
        if (target != null) {
            backStack.navigate(route, target);
        }
        return Unit.INSTANCE;
    }

    /** Keeps the new user (null when logged out), marks the catalog stale and bumps the counters the user-dependent loads are keyed on. */
    static void userChanged(Object profile, MutableState user, MutableState catalog, MutableState catalogFailed, MutableIntState... counters) {
        user.setValue(profile);
        // Emptying the catalog and clearing its failed flag together leave it in the
        // not-yet-loaded state rather than the failed one.
        catalog.setValue(null);
        catalogFailed.setValue(false);
        // Each counter goes up by one, e.g. 4 to 5, so a load keyed on it sees a new key and runs
        // again; with no counters passed, nothing is bumped.
        for (MutableIntState counter : counters) {
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }
}
