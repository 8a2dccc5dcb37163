// Stands in for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) and Constraints.offset(horizontal, vertical).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Packs minWidth, maxWidth, minHeight and maxHeight into 16 bits each, from the low bits up;
     * 0xFFFF stands for Constraints.Infinity (Integer.MAX_VALUE), so finite values stay below 65535.
     */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL;
        }
        // Compose accepts larger sizes in some fields; here anything from 65535 up throws.
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }

    /** Only Compose's measuring engine calls layout blocks; the screen lays out Android views instead. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Always throws, where Compose returns the constraints shifted by the offsets.
        throw new UnsupportedOperationException("Constraints belong to Compose's measuring engine, which the screen does not have");
    }
}
