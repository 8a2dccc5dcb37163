// Stands in for androidx.compose.ui.unit.Constraints' getters under their minified holder name (packing in to.a).
package unnamed;

public final class so {
    private so() {
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
