// Stands in for the factory that makes a ValueHolder's state from its initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueStateFactory {
    private ValueStateFactory() {
    }

    public static ValueState createState(Function0 initializer) {
        return new ValueState(initializer.invoke());
    }
}
