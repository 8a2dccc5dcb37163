/*
 * Text-field change handler that stores each new value in the state as it arrives, so the field
 * redraws with exactly the text held in that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (kind 12): puts the typed text into its state.
 */
public final class ValueChangeAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Replaces the whole value on every change; nothing is trimmed or checked here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
