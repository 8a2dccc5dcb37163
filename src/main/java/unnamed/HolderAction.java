/*
 * Turns a click into a one-step rise of an integer state; the kind is stored but invoke never
 * reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click that counts a holder up by one (kind 2): a reload key, so its load runs again,
 * or the request list's page, so the next page loads.
 */
public final class HolderAction implements Function0 {
    public final MutableIntState holder;
    public final byte kind;

    public HolderAction(MutableIntState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A holder at 3 becomes 4; nothing caps the count, so a value at Integer.MAX_VALUE would
        // wrap to a negative number.
        holder.setIntValue(holder.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
