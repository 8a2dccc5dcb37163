// Stands in for androidx.compose.ui.layout.Placeable: a measured child (d width, e height) that the layout engine places.
package unnamed;

public abstract class Placeable extends jy0 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
