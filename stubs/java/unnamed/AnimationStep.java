// Stands in for the lambda (kind 2) an animated scroll's frame block calls, with what it captures.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AnimationStep {
    public final ScrollController controller;
    public final Ref.ObjectRef scrollState;
    public final Ref.FloatRef target;
    public final ScrollTarget spec;
    public final Ref.BooleanRef again;
    public final byte kind;

    public AnimationStep(ScrollController controller, Ref.ObjectRef scrollState, Ref.FloatRef target, ScrollTarget spec, Ref.BooleanRef again, byte kind) {
        this.controller = controller;
        this.scrollState = scrollState;
        this.target = target;
        this.spec = spec;
        this.again = again;
        this.kind = kind;
    }
}
