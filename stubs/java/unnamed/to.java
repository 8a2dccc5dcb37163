// Stands in for androidx.compose.ui.unit.Constraints' factory under its minified holder name.
package unnamed;

public final class to {
    private to() {
    }

    /**
     * Packs minWidth, maxWidth, minHeight and maxHeight into 16 bits each, from the low bits up;
     * 0xFFFF stands for Constraints.Infinity (Integer.MAX_VALUE), so finite values stay below 65535.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL;
        }
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }
}
