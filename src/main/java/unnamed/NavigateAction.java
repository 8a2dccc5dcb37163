/*
 * A click handler that moves to the "search" route through the controller held by the
 * ScreenActions, keeping the way back to the screen where it was tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's search button (kind 1): goes to the search screen.
 */
public final class NavigateAction implements Function0 {
    public final ScreenActions navigator;
    public final MutableState currentRoute;
    public final byte kind;

    public NavigateAction(ScreenActions navigator, MutableState currentRoute, byte kind) {
        this.navigator = navigator;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.controller.navigate("search");
        return Unit.INSTANCE;
    }
}
