/*
 * Holds the arguments and the two flag words of one HeaderWithSubtitle call, so the composer can
 * replay that call when its scope must be drawn again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.HeaderWithSubtitle again with the same arguments and flags.
 */
public final class HeaderWithSubtitleRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderWithSubtitleRestart(String title, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = actionLabel;
        this.third = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed word is set before updateChangedFlags adjusts it,
        // while defaults is passed through unchanged, so arguments left at their defaults stay
        // defaulted on the replay.
        RadioComposables.HeaderWithSubtitle((String) first, (String) second, (Function0) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
