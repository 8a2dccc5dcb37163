/*
 * Builds a pointer event from its list of changes and, when one exists, the platform MotionEvent
 * behind it. The constructor reads classification, button state and meta state from that
 * MotionEvent, each 0 without one, and sets an event type code from its masked action. Without a
 * MotionEvent, the code is worked out from the changes instead. getMotionEvent is the single path
 * to the MotionEvent and is called again for every field.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final InternalPointerEvent internalPointerEvent;
    public final int classification;
    public final int metaState;

    public final int buttonState;
    /**
     * The only field that is not final, so the type code can be changed after construction.
     */
    public int eventType;

    public PointerEvent(List changes, InternalPointerEvent internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
        int sdkInt = Build.VERSION.SDK_INT;
        int classification = 0;
        // getClassification only exists from API 29, so older levels keep 0.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            MotionEvent motionEvent = getMotionEvent();
            if (motionEvent != null) {
                classification = motionEvent.getClassification();
            }
        } else {
            classification = 0;
        }
        this.classification = classification;
        // Each field re-reads the event and falls back to 0 when there is no event.
        MotionEvent buttonEvent = getMotionEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getMotionEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        // event type code taken from the masked action, or from the changes when there is no event
        int type;
        MotionEvent actionEvent = getMotionEvent();
        if (actionEvent != null) {
            // Down and pointer-down map to 1, up and pointer-up to 2, move and hover-move to 3,
            // scroll to 6, hover enter to 4 and hover exit to 5. Any other action maps to 0.
            switch (actionEvent.getActionMasked()) {
                // Example: a second finger touching down gives ACTION_POINTER_DOWN, 5, and so type
                // 1, the same as the first finger's ACTION_DOWN, 0. ACTION_CANCEL, 3, falls to 0.
                case 0:
                case 5:
                    type = 1;
                    break;
                case 1:
                case 6:
                    type = 2;
                    break;
                case 2:
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without an event, the default is 3. The first change that is changedToUp gives 2,
            // otherwise the first that is changedToDown gives 1. changedToUp is checked before
            // changedToDown for each change.
            type = 3;
            int size = changes.size();
            // Changes are tried in list order, and the loop stops at the first match. With changes
            // [moving, down, up], the second change gives 1 before the up is reached.
            for (int index = 0; index < size; index++) {
                PointerInputChange change = (PointerInputChange) changes.get(index);
                if (PointerEventKt.changedToUp(change)) {
                    type = 2;
                    break;
                }
                if (PointerEventKt.changedToDown(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.eventType = type;
    }

    /**
     * Follows internalPointerEvent to its pointerInputEvent's MotionEvent. Returns null when there
     * is no internal event, which every reader above turns into 0 or a fallback to the changes.
     */
    public final MotionEvent getMotionEvent() {
        MotionEvent motionEvent;
        InternalPointerEvent source = this.internalPointerEvent;
        if (source != null) {
            motionEvent = source.pointerInputEvent.motionEvent;
        } else {
            motionEvent = null;
        }
        return motionEvent;
    }
}
