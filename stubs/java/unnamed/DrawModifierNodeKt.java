// Stands in for androidx.compose.ui.node.DrawModifierNodeKt: invalidateDraw.
package unnamed;

public final class DrawModifierNodeKt {
    private DrawModifierNodeKt() {
    }

    /** invalidateDraw: the view redraws when its modifier is applied again. */
    public static void invalidateDraw(Object node) {
    }
}
