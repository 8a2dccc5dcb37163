// Stands in for androidx.compose.ui.graphics.Color: a packed colour value (sRGB colours keep their ARGB in the high 32 bits).
package unnamed;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.color(((long) ((argb & 0x00FFFFFF) | (a << 24))) & 4294967295L);
    }

    /** The Android colour int of a colour value; an unspecified colour is transparent. */
    public static int toArgb(long color) {
        // A colour with any of its low six bits set gives 0 here, while Compose converts other
        // colour spaces to sRGB.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
