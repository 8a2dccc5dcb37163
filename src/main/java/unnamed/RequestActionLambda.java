/*
 * Builds the click that detours through login. It saves the current route in returnRoute and then
 * navigates to login through the back stack. For kind 1 it first records which request's vote
 * should resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends the listener to log in, remembering the route to come back to: from the SMS preferences
 * (kind 0), the new-request form (kind 2) or my requests (kind 3). Kind 1 is a vote while logged
 * out: it also marks the request as waiting for the vote, so its screen shows the hint on return.
 */
public final class RequestActionLambda implements Function1 {
    public final MutableState route;
    public final MutableState returnRoute;
    public final MutableState requestId;
    public final MutableState isSubmitting;
    public final BackStack backStack;
    public final byte kind;

    public RequestActionLambda(MutableState route, MutableState returnRoute, MutableState requestId, MutableState isSubmitting,
            BackStack backStack, byte kind) {
        this.route = route;
        this.returnRoute = returnRoute;
        this.requestId = requestId;
        this.isSubmitting = isSubmitting;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slug) {
        // Only kind 1 writes requestId and isSubmitting; the other kinds ignore the slug argument.
        if (kind == 1) {
            requestId.setValue(slug);
            isSubmitting.setValue(true);
        }
        // This is saved before navigate changes route, so it holds the screen being left.
        returnRoute.setValue(route.getValue());
        backStack.navigate(route, "login");
        return Unit.INSTANCE;
    }
}
