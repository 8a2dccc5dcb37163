// Stands in for androidx.compose.runtime.MutableState as the files implement it: the real interface with its component functions filled in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState extends androidx.compose.runtime.MutableState {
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
