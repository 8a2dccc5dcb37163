// Stands in for rowMeasurePolicy of androidx.compose.foundation.layout under the name r51.a.
package unnamed;

public final class r51 {
    private r51() {
    }

    public static s51 a(Object arrangement, Alignment.Vertical alignment, rn composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
