// Stands in for androidx.compose.ui.unit.TextUnit's getters under their minified holder name: b the unit type bits, c the value.
package unnamed;

public final class sl1 {
    private sl1() {
    }

    public static long b(long textUnit) {
        return textUnit & 1095216660480L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 4294967295L));
    }
}
