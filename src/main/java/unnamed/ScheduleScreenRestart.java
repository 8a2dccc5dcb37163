/*
 * Holds the arguments of one RadioComposables.scheduleScreen call so the call can be made again.
 * The constructor boxes them into Object fields, and invoke casts them back in the same order and
 * reruns the screen with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.scheduleScreen again with the same arguments and flags.
 */
public final class ScheduleScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScheduleScreenRestart(DaySchedule day, int dayOffset, boolean failed, Function1 onDayChange, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = day;
        this.second = dayOffset;
        this.third = failed;
        this.fourth = onDayChange;
        this.fifth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the saved flags get the 1 bit added before going
        // through updateChangedFlags.
        RadioComposables.scheduleScreen((DaySchedule) first, (Integer) second, (Boolean) third, (Function1) fourth, (ScreenActions) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
