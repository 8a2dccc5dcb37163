// Stands in for an R8-merged holder of Compose objects: kind 15 is Composer.Empty, kind 1 Arrangement.SpaceBetween; it also makes Brush gradients.
package unnamed;

public final class EmptyMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, true);
    }

    /** Brush.horizontalGradient(colors). */
    public static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors, false);
    }
}
