// Stands in for androidx.compose.ui.geometry.Rect under its minified name: a left, b top, c right, d bottom.
package unnamed;

public final class c31 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c31(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
