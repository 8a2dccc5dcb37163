// Stands in for Compose foundation's BorderStroke under its minified name: a is the width, b the brush.
package unnamed;

public final class sf {
    public final float a;
    public final de1 b;

    public sf(float a, de1 b) {
        this.a = a;
        this.b = b;
    }
}
