// Stands in for an R8-merged holder of Compose helpers: invalidateDraw and lerp.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** invalidateDraw: the view redraws when its modifier is applied again. */
    public static void invalidateDraw(Object node) {
    }

    /** The Compose util lerp. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
