/*
 * Replays a CircularProgressIndicator call. The constructor packs the arguments into final fields,
 * and invoke, given a composer and a flags Integer, passes them back to
 * ProgressIndicatorKt.CircularProgressIndicator with the stored changed bits run through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments needed to call CircularProgressIndicator again later with a new composer.
 */
public final class CircularProgressIndicatorRestart implements Function2 {
    /**
     * The fields are final and set once, so every replay repeats the arguments of the first call.
     */
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final boolean strokeCap;
    public final float gapSize;
    public final short changed;
    public final byte defaults;

    public CircularProgressIndicatorRestart(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        // These narrowing casts drop any bits beyond short and byte range.
        this.changed = (short) changed;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.defaults = (byte) defaults;
        this.color = color;
        this.strokeCap = strokeCap != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags argument is only checked to be a non-null Integer; its value is never used,
        // and the stored changed field is passed on instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set in the flags passed on, and strokeCap is passed back as 1 or 0.
        ProgressIndicatorKt.CircularProgressIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap ? 1 : 0, this.gapSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
