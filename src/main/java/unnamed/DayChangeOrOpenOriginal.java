/*
 * Handles two callbacks by kind. Kind 16 clears first and sets the int state second to the chosen
 * offset. Any other kind stores the value in first and sets second to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16: the schedule's day change; the new day offset clears the shown schedule, which the
 * root then loads for that day. Kind 17: opens another book request (the original of a merged
 * one) on the detail screen.
 */
public final class DayChangeOrOpenOriginal implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DayChangeOrOpenOriginal(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 16 the value must be a boxed Integer, or the cast throws ClassCastException
        // before the offset is set.
        if (kind == 16) {
            ((MutableState) first).setValue(null);
            ((MutableIntState) second).setIntValue((Integer) value);
        } else {
            ((MutableState) first).setValue(value);
            ((MutableState) second).setValue(false);
        }
        return Unit.INSTANCE;
    }
}
