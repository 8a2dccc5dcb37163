/*
 * Keeps earlier routes in a list and mirrors whether that list is non-empty in the canGoBack
 * state, updating both on each navigate or back.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The back stack: the routes left behind, newest last. Navigating pushes the current route;
 * back pops it.
 */
public final class BackStack {
    private final ArrayList<String> routes = new ArrayList<>();
    /** Whether there is a route to go back to; a state, so the back button follows it. */
    public final MutableState canGoBack = new SnapshotValue(false);

    /** Leaves the current route for another; going to the route already shown does nothing. */
    public void navigate(MutableState route, String target) {
        String current = (String) route.getValue();
        // The current value must be a non-null String. For example, going from home to book pushes
        // home, and a second navigate to book pushes nothing.
        if (!current.equals(target)) {
            routes.add(current);
            canGoBack.setValue(true);
            route.setValue(target);
        }
    }

    /** Returns to the previous route; false when there is none. */
    public boolean back(MutableState route) {
        if (routes.isEmpty()) {
            return false;
        }
        route.setValue(routes.remove(routes.size() - 1));
        // Once the last route is popped, canGoBack turns false.
        canGoBack.setValue(!routes.isEmpty());
        return true;
    }
}
