// Stands in for the initializer lambda of a ValueHolder's state: it gives the initial value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int initialValue;

    public ValueFactory(int initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke() {
        return initialValue;
    }
}
