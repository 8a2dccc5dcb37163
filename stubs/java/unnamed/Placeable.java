// Stands in for androidx.compose.ui.layout.Placeable: a measured child that the layout engine places.
package unnamed;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void placeAt(long position);

    /** What the child's modifiers tell its parent layout (for example a Column child's alignment), or null. */
    public Object getParentData() {
        return null;
    }
}
