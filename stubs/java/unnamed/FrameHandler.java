// Stands in for the lambda (kind 5) that is the per-frame block of an animated scroll, with what it captures; the animation engine runs it.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FrameHandler {
    public final Ref.FloatRef previousValue;
    public final ScrollController controller;
    public final ScrollScope holder;
    public final AnimationStep step;
    public final byte kind;

    public FrameHandler(Ref.FloatRef previousValue, ScrollController controller, ScrollScope holder, AnimationStep step, byte kind) {
        this.previousValue = previousValue;
        this.controller = controller;
        this.holder = holder;
        this.step = step;
        this.kind = kind;
    }
}
