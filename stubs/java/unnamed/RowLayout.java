// Stands in for rowMeasurePolicy of androidx.compose.foundation.layout under the name RowLayout.measurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
