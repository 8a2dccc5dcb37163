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

    /** Kotlin's Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's until: first up to but not including end. */
    public static IntRange range(int first, int end) {
        return new IntRange(first, end - 1);
    }

    public static IntRange until(int first, int end) {
        return new IntRange(first, end - 1);
    }

    public static p90 l0(int first, int end) {
        return new p90(first, end - 1);
    }
}
