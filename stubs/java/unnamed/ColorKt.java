// Stands in for androidx.compose.ui.graphics.ColorKt: Color(argb).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return argb << 32;
    }
}
