// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup.
package unnamed;

import android.view.View;

public final class ViewTreeViewModelStoreOwners {
    private ViewTreeViewModelStoreOwners() {
    }

    /** ViewTreeViewModelStoreOwner lookup. */
    public static Object get(View view) {
        return ViewTreeLifecycleOwners.find(view, ViewTreeLifecycleOwners.VIEW_MODEL_STORE_OWNER);
    }
}
