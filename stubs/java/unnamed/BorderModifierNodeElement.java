// Stands in for Compose foundation's BorderModifierNodeElement; the stand-in renderer draws no borders.
package unnamed;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
