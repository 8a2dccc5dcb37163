// Stands in for androidx.compose.ui.input.pointer.PointerInputEvent: it carries the Android MotionEvent.
package unnamed;

import android.view.MotionEvent;

public final class PointerInputEvent {
    public final MotionEvent motionEvent;

    public PointerInputEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
