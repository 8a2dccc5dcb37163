// Stands in for androidx.compose.ui.unit.Constraints: value is the packed constraints (see ConstraintsKt.Constraints); the static getters read a packed value.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Reads 16-bit fields where 0xFFFF means unbounded; Compose packs its fields at varying
     * widths, so its packed values decode wrongly here.
     */
    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }
}
