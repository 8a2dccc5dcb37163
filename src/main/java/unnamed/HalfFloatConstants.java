package unnamed;

/**
 * Both halves of HALF_FLOAT_PAIR hold 0x3F000000, the raw bits of 0.5f.
 */
public abstract class HalfFloatConstants {
    public static final int ZERO = 0;
    // Two 0.5f values packed into one long: high 32 bits and low 32 bits.
    public static final long HALF_FLOAT_PAIR = (((long) Float.floatToRawIntBits(0.5f) << 32) & (-4294967296L)) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
}
