// Stands in for the block that reads an animation current value (the selection magnifier centre).
package unnamed;

public final class AnimatedModifierAction implements ActionCallback {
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
