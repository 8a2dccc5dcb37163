// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name.
package unnamed;

public final class yz0 {
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public yz0(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
