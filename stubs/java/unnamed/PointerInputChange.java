// Stands in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public final class PointerInputChange {
    public final boolean pressed;
    public final boolean previousPressed;
    /**
     * Read-only in Compose; consume() sets it.
     */
    public boolean isConsumed;

    public PointerInputChange(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
