// Stands in for androidx.compose.ui.unit.Dp under its minified name: d is the value.
package unnamed;

public final class gv {
    public final float d;

    public gv(float d) {
        this.d = d;
    }
}
