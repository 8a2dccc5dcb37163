// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a suspending handler of pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
