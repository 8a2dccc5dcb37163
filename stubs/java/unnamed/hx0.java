// Stands in for androidx.compose.ui.graphics.vector.PathNode under its minified name; the int is the default-arguments mask.
package unnamed;

public abstract class hx0 {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Only the mask is given, so both flags take their default, false. */
    protected hx0(int defaultMask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
