// Stands in for library lambdas told apart by kind; kind 16 is the selection magnifier animation effect.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagnifierAnimationEffect implements Function2 {
    public final State target;
    public final Animatable animation;
    public final byte kind;

    /** Kind 16: the selection magnifier effect that moves its animation to the target; without an animation engine it jumps there. */
    public MagnifierAnimationEffect(State target, Animatable animation, Object unused, byte kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animationState.value = target.getValue();
        return Unit.INSTANCE;
    }
}
