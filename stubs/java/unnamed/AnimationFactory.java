// Stands in for androidx.compose.animation.core.AnimationState as a running animation updates it.
package unnamed;

public abstract class AnimationFactory {
    public boolean isRunning;
}
