/*
 * Keeps the four arguments and the changed flags of one bookScreen call so the recompose scope can
 * replay it. invoke casts each Object field back to its declared type, passes on the composer it
 * is handed and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.bookScreen again with the same arguments and flags.
 */
public final class BookScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BookScreenRestart(BookScreenState detail, boolean loading, boolean refreshing, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = detail;
        this.second = loading;
        this.third = refreshing;
        this.fourth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets bit 0 of the flags, which the shown shouldExecute calls take as their first
        // argument, and updateChangedFlags then adjusts the rest for the replay.
        RadioComposables.bookScreen((BookScreenState) first, (Boolean) second, (Boolean) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
