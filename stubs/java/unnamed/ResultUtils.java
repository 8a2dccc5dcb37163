// Stands in for an R8-merged holder of androidx and Compose helpers: animateTo, the view-model store owner lookup, an animation frame and TextUnit packing.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class ResultUtils {
    /** AnimationState.animateTo, which suspends: Kotlin calls it through this field's operator invoke. */
    public static final AnimateTo animate = new AnimateTo();

    /** ViewTreeViewModelStoreOwner lookup. */
    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeLifecycleOwners.find(view, ViewTreeLifecycleOwners.VIEW_MODEL_STORE_OWNER);
    }

    /** doAnimationFrameWithScale: one frame of a running animation, which only an animation engine can compute. */
    public static void runAnimation(AnimationScope run, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
        throw new UnsupportedOperationException("TwoWayConverter frames need an animation engine; the stand-in renderer has none");
    }

    /** TextUnit pack(unitType, value): the type bits above the float bits of the value. */
    public static long a0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
