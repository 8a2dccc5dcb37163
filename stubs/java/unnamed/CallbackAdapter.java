// Stands in for library lambdas told apart by kind; kind 1 is the magnifier's source-centre block, which reads the centre from a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final Function0 callback;
    public final byte kind;

    public CallbackAdapter(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The receiver (the Density) is not needed to read the centre. */
    @Override
    public Object invoke(Object density) {
        return callback.invoke();
    }
}
