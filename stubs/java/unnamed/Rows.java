// Stands in for rowMeasurePolicy of androidx.compose.foundation.layout under the name Rows.rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
