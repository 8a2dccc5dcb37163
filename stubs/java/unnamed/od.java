// Stands in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package unnamed;

public final class od implements HorizontalAlignment {
    public final float bias;

    public od(float bias) {
        this.bias = bias;
    }
}
