// Stands in for an R8-merged holder of androidx and Compose helpers: animateTo, the view-model store owner lookup and an animation frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResultUtils {
    /** AnimationState.animateTo, which suspends: Kotlin calls it through this field's operator invoke. */
    public static final AnimateTo animate = new AnimateTo();

    /** doAnimationFrameWithScale: one frame of a running animation, which only an animation engine can compute. */
    public static void runAnimation(AnimationScope run, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
        throw new UnsupportedOperationException("TwoWayConverter frames need an animation engine; the stand-in renderer has none");
    }
}
