/*
 * Keeps placeholderScreen's title, body and actions together with the first call's flags. On
 * invoke it calls placeholderScreen again with them cast back in the same order, setting the
 * lowest flag bit before updateChangedFlags reworks the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.placeholderScreen again with the same arguments and flags.
 */
public final class PlaceholderScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceholderScreenRestart(String title, String body, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = title;
        this.second = body;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.placeholderScreen((String) first, (String) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
