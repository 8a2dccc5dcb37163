// Stands in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package unnamed;

public final class od implements HorizontalAlignment {
    public final float bias;

    public od(float bias) {
        this.bias = bias;
    }

    /** Alignment.Horizontal.align: where a child of size sits in space. */
    public int arrange(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
