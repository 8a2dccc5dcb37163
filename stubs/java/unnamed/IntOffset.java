// Stands in for androidx.compose.ui.layout.Placeable under the name ComposeSupport gives it: x and y are its width and height.
package unnamed;

public abstract class IntOffset extends Placeable {
    public final int x;
    public final int y;

    protected IntOffset(int width, int height) {
        super(width, height);
        this.x = width;
        this.y = height;
    }
}
