// Stands in for androidx.compose.ui.unit.TextUnitType's equals of two packed unit types.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
