/*
 * Keeps RadioStatusChip's arguments as typed fields, so invoke can call it again with the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.RadioStatusChip again with the same arguments and flags.
 */
public final class RadioStatusChipRestart implements Function2 {
    public final int changed;
    public final boolean playing;
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before RecomposeScopeImplKt.updateChangedFlags. The boxed obj2 is only null-checked,
        // and null throws.
        RadioComposables.RadioStatusChip(this.label, this.enabled, this.playing, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Takes label, enabled, playing, onClick and changed in the order invoke passes them to
     * RadioStatusChip, not in the field order.
     */
    public RadioStatusChipRestart(String label, boolean enabled, boolean playing, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.playing = playing;
        this.onClick = onClick;
        this.changed = changed;
    }
}
