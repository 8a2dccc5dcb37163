/*
 * Holds the boolean and flags of one LiveStatusText call so the composer can rerun it; the flags
 * are passed with the low bit set, then updated by RecomposeScopeImplKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.LiveStatusText again with the same arguments and flags.
 */
public final class LiveStatusTextRestart implements Function2 {
    public final int changed;
    public final Object first;

    public LiveStatusTextRestart(int changed, boolean live) {
        this.changed = changed;
        this.first = live;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.LiveStatusText((Boolean) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
