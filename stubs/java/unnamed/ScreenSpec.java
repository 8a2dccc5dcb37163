// Stands in for columnMeasurePolicy of androidx.compose.foundation.layout under the name ScreenSpec.columnPolicy.
package unnamed;

public final class ScreenSpec {
    private ScreenSpec() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment);
    }
}
