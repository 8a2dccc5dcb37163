// Stands in for androidx.compose.runtime.MutableState; it is also the real interface and carries every name the files give a state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState, ObservableValue, StateValue, State, ve1, SnapshotMutableState, xp0 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
