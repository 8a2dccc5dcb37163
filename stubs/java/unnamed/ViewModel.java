// Stands in for androidx.compose.animation.core.Animatable as the selection magnifier keeps it (value, spec, visibility threshold).
package unnamed;

public final class ViewModel {
    public final AnimationState animationState;
    public final SpringSpec spec;
    public final PackedValue visibilityThreshold;

    public ViewModel(PackedValue initial, SpringSpec spec, PackedValue visibilityThreshold, int flags) {
        this.animationState = new AnimationState(initial);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
