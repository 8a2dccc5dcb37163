// Stands in for rowMeasurePolicy of androidx.compose.foundation.layout under the name gl.a.
package unnamed;

public final class gl {
    private gl() {
    }

    public static il a(Object arrangement, Alignment.Vertical alignment, rn composer, int changed) {
        return new LayoutPolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
