// Stands in for androidx.compose.ui.graphics.ColorKt: Color(argb).
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return argb << 32;
    }
}
