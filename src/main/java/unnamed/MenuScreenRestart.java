/*
 * Stores the actions and flags of one about or settings call so the composer can rerun it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.settingsScreen, RadioComposables.aboutScreen again with the same arguments and flags.
 */
public final class MenuScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;

    public MenuScreenRestart(ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 reruns aboutScreen and every other kind settingsScreen; both get the flags with
        // the low bit set, then updated by RecomposeScopeImplKt.
        switch (kind) {
            case 0:
                RadioComposables.aboutScreen((ScreenActions) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                RadioComposables.settingsScreen((ScreenActions) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
