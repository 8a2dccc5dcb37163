// Stands in for androidx.compose.animation.core.Animatable as the selection magnifier keeps it (value, spec, visibility threshold).
package unnamed;

public final class Animatable {
    public final AnimationState animationState;
    public final SpringSpec spec;
    public final Offset visibilityThreshold;

    public Animatable(Offset initial, SpringSpec spec, Offset visibilityThreshold, int flags) {
        this.animationState = new AnimationState(initial);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
