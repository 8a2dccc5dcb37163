// Stands in for androidx.compose.ui.graphics.Brush and the gradients its Companion makes.
package unnamed;

public interface Brush {
    /** Brush.verticalGradient(colors). */
    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, true);
    }

    /** Brush.horizontalGradient(colors). */
    public static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors, false);
    }
}
