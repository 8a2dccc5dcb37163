/*
 * Binds one String to a one-argument callback so that a button can run it with no arguments;
 * invoke passes value unchanged, null included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click that hands its value to a callback: a published book's URL (kind 0), the
 * original request's slug (kind 1), or the request a card or button stands for.
 */
public final class ClickAction implements Function0 {
    public final Function1 callback;
    public final String value;
    /**
     * Only tells instances apart; invoke never reads it.
     */
    public final byte kind;

    public ClickAction(Function1 callback, String value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
