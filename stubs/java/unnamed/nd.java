// Stands in for androidx.compose.ui.BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package unnamed;

public final class nd implements VerticalAlignment {
    public final float bias;

    public nd(float bias) {
        this.bias = bias;
    }
}
