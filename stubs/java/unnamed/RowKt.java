// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Unlike Compose, never remembers the policy.
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
