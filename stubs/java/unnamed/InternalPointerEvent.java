// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent: the platform event a pointer event came from.
package unnamed;

public final class InternalPointerEvent {
    public final PointerInputEvent pointerInputEvent;

    public InternalPointerEvent(PointerInputEvent pointerInputEvent) {
        this.pointerInputEvent = pointerInputEvent;
    }
}
