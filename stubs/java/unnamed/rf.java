// Stands in for Compose foundation's BorderModifierNodeElement under its minified name; the stand-in renderer draws no borders.
package unnamed;

public final class rf implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public rf(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
