/*
 * Wraps one long that packs two float bit patterns: the width in the high 32 bits and the height
 * in the low 32. The static helpers work on the raw long, so callers can avoid boxing.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long value) {
        this.packedValue = value;
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final boolean isSameSize(long one, long two) {
        return one == two;
    }

    // Smaller of the absolute width and height.
    public static final float minDimension(long packed) {
        // Masking clears each sign bit. For example, a width of -3 and a height of 2 give min(3,
        // 2), which is 2.
        float width = Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL));
        float height = Float.intBitsToFloat((int) (packed & 0x7fffffffL));
        return Math.min(width, height);
    }

    // 9205357640488583168L is the packed value of Size.Unspecified.
    public static final boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        // The non-short-circuit | evaluates all three tests. A NaN width or height compares false
        // against 0, so it counts as empty only when the value equals the sentinel exactly.
        return packed == 9205357640488583168L | width <= 0.0F | height <= 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so a width of 0.0 and a width of -0.0 are unequal.
        if (other instanceof PackedSize) {
            long val = ((PackedSize) other).packedValue;
            return this.packedValue == val;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static String toDisplayString(long packed) {
        // The sentinel is shown by name instead of by its width and height.
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return "Size(" + ValueFormatter.format(width) + ", " + ValueFormatter.format(height) + ")";
    }
}
