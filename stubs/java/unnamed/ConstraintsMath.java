// Stands in for androidx.compose.ui.unit.Constraints.offset(horizontal, vertical).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Only Compose's measuring engine calls layout blocks; the screen lays out Android views instead. */
    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("Constraints belong to Compose's measuring engine, which the screen does not have");
    }
}
