// Stands in for androidx.compose.foundation.layout's Column, Row and Box (inline composables with their content).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void column(Modifier modifier, Object arrangement, Alignment.Horizontal alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment), content);
    }

    public static void row(Modifier modifier, Object arrangement, Alignment.Vertical alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, new LayoutPolicy(LayoutNode.ROW, arrangement, alignment), content);
    }

    public static void box(Modifier modifier, Alignment alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, BoxKt.maybeCachedBoxMeasurePolicy(alignment, false), content);
    }
}
