// Stands in for androidx.compose.animation.core.AnimationState: the current value of an animation.
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
