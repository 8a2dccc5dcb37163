// Stands in for androidx.compose.ui.unit.DpSize's getters under their minified holder name: b the width, a the height.
package unnamed;

public final class jv {
    private jv() {
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 4294967295L));
    }

    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }
}
