/*
 * Adapts a one-argument callback to a no-argument click: each invoke calls it with null, so the
 * callback must accept a null argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click that runs a callback with no value: the login buttons of the book-request
 * screens (kind 0).
 */
public final class LoginClick implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public LoginClick(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
