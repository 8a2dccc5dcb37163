// Stands in for androidx.compose.foundation.BorderStroke.
package unnamed;

/**
 * Lacks the value equals of Compose's BorderStroke.
 */
public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
