// Stands in for Compose's InlineClassHelperKt (of ui and ui-util): throwIllegalStateException, the failure of checkPrecondition, and packFloats.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** Packs two floats, the first in the high 32 bits (Size, Offset and DpSize all pack this way). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
