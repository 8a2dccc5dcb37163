// Stands in for the block that reads an animation current value (the selection magnifier centre).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedModifierAction implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public AnimatedModifierAction(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
