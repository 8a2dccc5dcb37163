// Stands in for androidx.compose.foundation.layout's Column, Row and Box (inline composables with their content).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void column(Modifier modifier, Object arrangement, HorizontalAlignment alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, new LayoutPolicy(LayoutNode.COLUMN, arrangement, alignment), content);
    }

    public static void row(Modifier modifier, Object arrangement, VerticalAlignment alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, new LayoutPolicy(LayoutNode.ROW, arrangement, alignment), content);
    }

    public static void box(Modifier modifier, SpanStyle alignment, Composer composer, Runnable content) {
        Nodes.emitLayout(composer, modifier, ComposeSupport.resolveTextStyle(alignment, false), content);
    }
}
