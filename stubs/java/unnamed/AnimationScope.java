// Stands in for androidx.compose.animation.core.AnimationScope: one run of an animation, from its first frame on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {
    public final Object initialValue;
    public final TwoWayConverter typeConverter;
    public final AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    /**
     * This is a plain field here; Compose keeps isRunning in snapshot state, so readers can
     * observe when it changes.
     */
    public boolean isRunning = true;

    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, AnimationVector velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
