/*
 * invoke reads neither kind nor the draw scope and returns Unit.INSTANCE, so a canvas given this
 * block stays blank whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A canvas's draw block: the status icon's glyph (kind 7) and the hero card's divider (kind 10).
 * The screen takes a canvas's size only and draws nothing through it.
 */
public final class CanvasDraw implements Function1 {
    public final byte kind;

    public CanvasDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
