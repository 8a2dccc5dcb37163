// Stands in for Modifier.clip of foundation.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Clipping has no visible effect on the rectangular views of the screen. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
