package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments needed to call t11.a again later with a new composer.
 */
public final class CallbackInvoker implements CoroutineLambda {
    public final ModifierChain owner;
    public final long duration;
    public final float initialVelocity;
    public final long startTime;
    public final boolean reverse;
    public final float threshold;
    public final short flags;
    public final byte mask;

    public CallbackInvoker(ModifierChain owner, long duration, float initialVelocity, long startTime, int reverse, float threshold, int flags, int mask) {
        // These narrowing casts drop any bits beyond short and byte range.
        this.flags = (short) flags;
        this.initialVelocity = initialVelocity;
        this.threshold = threshold;
        this.owner = owner;
        this.startTime = startTime;
        this.mask = (byte) mask;
        this.duration = duration;
        this.reverse = reverse != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set in the flags passed on, and reverse is passed back as 1 or 0.
        t11.a(this.owner, this.duration, this.initialVelocity, this.startTime, this.reverse ? 1 : 0, this.threshold, composer, CoroutineUtils.D(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
