// Stands in for Modifier.background (colour or brush) of androidx.compose.foundation.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /** The same, with the shape before the colour. */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape) {
        // A Brush that is not a ShaderBrush throws ClassCastException here; Compose's background
        // takes any Brush.
        return modifier.then(new BackgroundElement(0L, (ShaderBrush) brush, shape, 1));
    }
}
