// Stands in for androidx.compose.ui.layout.Placeable as a Column places it: size is its width, content() its parent data.
package unnamed;

public abstract class LayoutItem extends Placeable {
    public final int size;

    protected LayoutItem(int width, int height) {
        super(width, height);
        this.size = width;
    }

    public abstract Object content();
}
