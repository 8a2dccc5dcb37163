package unnamed;

import kotlin.Unit;

/**
 * A canvas's draw block: the status icon's glyph (kind 7) and the hero card's divider (kind 10).
 * The screen takes a canvas's size only and draws nothing through it.
 */
public final class CanvasDraw implements ContentFunction {
    public final byte kind;

    public CanvasDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
