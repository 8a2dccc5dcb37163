// Stands in for androidx.compose.ui.graphics' Color(argb) and androidx.compose.foundation's Canvas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return argb << 32;
    }

    /** A Canvas only takes its size on this screen; what it draws is not rendered. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Nodes.emitLeaf(composer, Nodes.PLAIN_VIEW, modifier);
    }
}
