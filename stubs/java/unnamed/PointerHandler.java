// Stands in for a text field press handler; the screen sends clicks to views, not pointer events to Compose.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pending;
    public final InputKey key;
    public final MutableState onResult;

    public PointerHandler(CoroutineScope scope, MutableState pending, InputKey key, MutableState onResult) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // Returns at once without reading any pointer event, so scope, pending, key and onResult
        // are never used.
        return Unit.INSTANCE;
    }
}
