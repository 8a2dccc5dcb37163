// Stands in for an R8-merged holder of Kotlin, androidx and Compose helpers.
package unnamed;

import android.view.View;

public class ResultUtils {
    /** ViewTreeViewModelStoreOwner lookup. */
    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeLifecycleOwners.find(view, ViewTreeLifecycleOwners.VIEW_MODEL_STORE_OWNER);
    }

    /** TextUnit pack(unitType, value): the type bits above the float bits of the value. */
    public static long a0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
