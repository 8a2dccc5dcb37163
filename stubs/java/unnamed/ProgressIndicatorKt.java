// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // Colour, stroke, cap and gap are ignored, though Material3 draws with them.
        Widgets.progress(modifier, composer);
    }
}
