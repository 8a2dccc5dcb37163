// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class pn1 {
    private pn1() {
    }

    /** Packs two floats, the first in the high 32 bits (Size, Offset and DpSize all pack this way). */
    public static long i(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
