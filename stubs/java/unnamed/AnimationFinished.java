// Stands in for Compose animation lambdas told apart by kind; kind 1 is an animation's onCancel: the animation state stops running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationFinished implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public AnimationFinished(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
