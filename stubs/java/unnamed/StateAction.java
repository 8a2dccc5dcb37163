// Stands in for library Function0 classes told apart by kind; kind 18 is SliderState's gesture-end action, other kinds are not known.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final Object owner;
    public final byte kind;

    public StateAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new UnsupportedOperationException("StateAction kind " + kind + " is not part of the stand-in");
        }
        SliderState state = (SliderState) owner;
        if (!state.isDragging && state.onChangeFinished != null) {
            state.onChangeFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
