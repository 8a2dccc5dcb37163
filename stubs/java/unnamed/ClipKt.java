// Stands in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    /** Clipping has no visible effect on the rectangular views of the screen. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Returns the modifier unchanged, while Compose adds a layer that clips.
        return modifier;
    }
}
