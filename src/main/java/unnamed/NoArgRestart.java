/*
 * Recomposes one of four argument-free screens from its stored changed flags, chosen by kind: 24
 * gives StatusIcon, 22 chatRulesScreen, 25 HeroDivider and any other kind privacyScreen. The
 * lowest flag bit is set before updateChangedFlags reworks the flags for the new call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.HeroDivider, RadioComposables.chatRulesScreen, RadioComposables.StatusIcon, RadioComposables.privacyScreen again with the same arguments and flags.
 */
public final class NoArgRestart implements Function2 {
    public final byte kind;
    public final int changed;

    /** Kind 0: the start alignment that Arrangement.spacedBy takes; it is never called. */
    public NoArgRestart(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * The changed flags of the first call are kept so that the restart can pass them back on.
     */
    public NoArgRestart(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 24:
                RadioComposables.StatusIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            case 22:
                RadioComposables.chatRulesScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            case 25:
                RadioComposables.HeroDivider(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            // Kind 0 and any unlisted kind, such as 23, land here.
            default:
                RadioComposables.privacyScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
