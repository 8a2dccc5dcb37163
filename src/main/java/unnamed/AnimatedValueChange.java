/*
 * Callback run with a frame time: it builds an AnimationScope from the stored start value and
 * starting velocity vector, plus the animation's converter and target value. It then passes that
 * scope to SuspendAnimationKt.runAnimation, along with the duration scale, the state and the
 * per-frame block. Last, it places the scope in the shared ObjectRef, so the holder of that ref
 * can read the scope after this call returns. All inputs are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimatedValueChange implements Function1 {
    public final Ref.ObjectRef lateInitScope;
    public final Object initialValue;
    public final Animation animation;
    public final AnimationVector initialVelocityVector;
    public final AnimationState state;
    public final float durationScale;
    public final Function1 block;

    public AnimatedValueChange(Ref.ObjectRef lateInitScope, Object initialValue, Animation animation, AnimationVector initialVelocityVector, AnimationState state, float durationScale, Function1 block) {
        this.lateInitScope = lateInitScope;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocityVector = initialVelocityVector;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Long; any other type throws ClassCastException here.
        long frameTime = ((Long) obj).longValue();
        Animation animation = this.animation;
        TwoWayConverter typeConverter = animation.getTypeConverter();
        Object targetValue = animation.getTargetValue();
        AnimationState state = this.state;
        // The same frame time fills both time arguments, so the new scope starts at the frame it
        // was created on; the AnimationFinished action is tied to the same state.
        AnimationScope run = new AnimationScope(this.initialValue, typeConverter, this.initialVelocityVector, frameTime, targetValue, frameTime, new AnimationFinished(state, (byte) 1));
        SuspendAnimationKt.runAnimation(run, frameTime, this.durationScale, animation, state, this.block);
        // Stored in lateInitScope only after runAnimation has handled it.
        this.lateInitScope.element = run;
        return Unit.INSTANCE;
    }
}
