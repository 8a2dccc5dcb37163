// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup.
package unnamed;

import android.view.View;

public final class ViewTreeSavedStateOwners {
    private ViewTreeSavedStateOwners() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwners.find(view, ViewTreeLifecycleOwners.SAVED_STATE_OWNER);
    }
}
