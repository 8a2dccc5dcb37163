// Stands in for an R8-merged lambda (kind 2) an animated scroll's frame block calls, with what it captures.
package unnamed;

public final class AnimationStep {
    public final SliderController controller;
    public final ViewState scrollState;
    public final SliderState target;
    public final SliderSpec spec;
    public final FlagHolder again;
    public final byte kind;

    public AnimationStep(SliderController controller, ViewState scrollState, SliderState target, SliderSpec spec, FlagHolder again, byte kind) {
        this.controller = controller;
        this.scrollState = scrollState;
        this.target = target;
        this.spec = spec;
        this.again = again;
        this.kind = kind;
    }
}
