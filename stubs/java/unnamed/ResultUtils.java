// Stands in for an R8-merged holder of Kotlin, androidx and Compose helpers.
package unnamed;

import android.view.View;

public class ResultUtils {
    /** ViewTreeViewModelStoreOwner lookup. */
    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeLifecycleOwners.find(view, ViewTreeLifecycleOwners.VIEW_MODEL_STORE_OWNER);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(modifier, composer);
    }
}
