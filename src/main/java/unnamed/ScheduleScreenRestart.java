package unnamed;

import kotlin.Unit;

/**
 * Restart block: calls RadioComposables.scheduleScreen again with the same arguments and flags.
 */
public final class ScheduleScreenRestart implements CoroutineLambda {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScheduleScreenRestart(Category category, int count, boolean selected, ClickCallback onItem, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = category;
        this.second = count;
        this.third = selected;
        this.fourth = onItem;
        this.fifth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.scheduleScreen((Category) first, (Integer) second, (Boolean) third, (ClickCallback) fourth, (ScreenActions) fifth, (Composer) composer, CoroutineUtils.D(changed | 1));
        return Unit.INSTANCE;
    }
}
