/*
 * Both calls pass the route state to the BackStack, which changes it; back returns whatever
 * BackStack.back reports.
 */
package unnamed;

/**
 * Changes the current route, keeping the way back.
 */
public final class NavController {
    public final MutableState route;
    public final BackStack backStack;

    public NavController(MutableState route, BackStack backStack) {
        this.route = route;
        this.backStack = backStack;
    }

    public void navigate(String target) {
        backStack.navigate(route, target);
    }

    public boolean back() {
        return backStack.back(route);
    }
}
