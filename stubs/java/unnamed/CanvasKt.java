// Stands in for androidx.compose.foundation.CanvasKt: Canvas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** A Canvas only takes its size on this screen; what it draws is not rendered. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Nodes.emitLeaf(composer, Nodes.PLAIN_VIEW, modifier);
    }
}
