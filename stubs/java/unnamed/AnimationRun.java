// Stands in for androidx.compose.animation.core.AnimationScope: one run of an animation, from its first frame on.
package unnamed;

public final class AnimationRun {
    public final Object initialValue;
    public final Animation typeConverter;
    public final FloatTrack velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final ComposableContent onCancel;
    public boolean isRunning = true;

    public AnimationRun(Object initialValue, Animation typeConverter, FloatTrack velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, ComposableContent onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
