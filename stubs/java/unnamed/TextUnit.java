// Stands in for androidx.compose.ui.unit.TextUnit's getters of a packed text unit: the unit type bits above the float bits of the value.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getRawType(long textUnit) {
        return textUnit & 1095216660480L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 4294967295L));
    }
}
