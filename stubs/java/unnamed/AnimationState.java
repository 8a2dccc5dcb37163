// Stands in for androidx.compose.animation.core.AnimationState: the current value of an animation and whether it is running.
package unnamed;

public final class AnimationState {
    public Object value;
    public boolean isRunning;

    public AnimationState(Object value) {
        this.value = value;
    }
}
