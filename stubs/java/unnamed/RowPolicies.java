// Stands in for rowMeasurePolicy of androidx.compose.foundation.layout under the name RowPolicies.rowPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
