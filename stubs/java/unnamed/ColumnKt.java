// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Builds a new policy on every call, rather than remembering it as foundation does.
        return new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment);
    }
}
