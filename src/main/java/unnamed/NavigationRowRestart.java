/*
 * Stores the label, click handler and flags of one NavigationRow call so the composer can rerun
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.NavigationRow again with the same arguments and flags.
 */
public final class NavigationRowRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public NavigationRowRestart(String label, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind takes the default branch and reruns NavigationRow, with the flags given their
        // low bit and updated by RecomposeScopeImplKt.
        switch (kind) {
            default:
                RadioComposables.NavigationRow((String) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
