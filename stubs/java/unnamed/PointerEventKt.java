// Stands in for androidx.compose.ui.input.pointer's PointerInputChange.changedToDown and changedToUp.
package unnamed;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed && change.previousPressed && !change.pressed;
    }
}
