// Stands in for androidx.compose.animation.core.SuspendAnimationKt: animateTo and doAnimationFrameWithScale.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SuspendAnimationKt {
    /** AnimationState.animateTo, which suspends: Kotlin calls it through this field's operator invoke. */
    public static final AnimateTo animate = new AnimateTo();

    /** doAnimationFrameWithScale: one frame of a running animation, which only an animation engine can compute. */
    public static void runAnimation(AnimationScope run, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
        // Always throws, where Compose advances the state by one frame and calls block.
        throw new UnsupportedOperationException("TwoWayConverter frames need an animation engine; the stand-in renderer has none");
    }
}
