// Stands in for columnMeasurePolicy of androidx.compose.foundation.layout under the name ColumnLayout.measurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment);
    }
}
