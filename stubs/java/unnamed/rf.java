// Stands in for Compose foundation's BorderModifierNodeElement under its minified name; the stand-in renderer draws no borders.
package unnamed;

public final class rf implements ModifierChain {
    public final float width;
    public final de1 brush;
    public final gb1 shape;

    public rf(float width, de1 brush, gb1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
