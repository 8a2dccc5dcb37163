// Stands in for kotlin.Lazy: the value is computed by the initializer on first read, once.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DerivedState {
    public final Lazy real;

    public DerivedState(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return real.getValue();
    }
}
