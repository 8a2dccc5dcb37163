// Stands in for androidx.compose.ui.unit.DpSize's getters of a packed size: the width in the high 32 bits, the height in the low ones.
package unnamed;

public final class DpSize {
    private DpSize() {
    }

    public static float getHeight(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 4294967295L));
    }

    public static float getWidth(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }
}
