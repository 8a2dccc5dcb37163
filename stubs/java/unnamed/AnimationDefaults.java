// Stands in for the spring and visibility threshold of the foundation selection magnifier.
package unnamed;

public final class AnimationDefaults {
    public static final SpringSpec SPEC = new SpringSpec(1f, 1500f);
    /** Offset(0.01f, 0.01f), packed. */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);

    private AnimationDefaults() {
    }
}
