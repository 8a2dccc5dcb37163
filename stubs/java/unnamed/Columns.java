// Stands in for columnMeasurePolicy of androidx.compose.foundation.layout under the name Columns.columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment);
    }
}
