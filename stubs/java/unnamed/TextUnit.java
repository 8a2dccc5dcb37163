// Stands in for androidx.compose.ui.unit.TextUnit's getters of a packed text unit and the pack that makes one: the unit type bits above the float bits of the value.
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

    /** TextUnit pack(unitType, value): the type bits above the float bits of the value. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
