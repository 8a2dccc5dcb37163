// Stands in for androidx.compose.ui.graphics.vector.PathNode; the int is the default-arguments mask.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Only the mask is given, so both flags take their default, false. */
    protected PathNode(int defaultMask) {
        // Unlike Compose's curve and quad path nodes, every subclass gets false for both flags
        // here.
        this.isCurve = false;
        this.isQuad = false;
    }
}
