// Stands in for androidx.compose.ui.geometry.Rect under its minified name: a left, b top, c right, d bottom.
package unnamed;

public final class c31 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c31(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
