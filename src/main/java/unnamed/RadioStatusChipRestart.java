package unnamed;

import kotlin.Unit;

/**
 * Restart block: calls RadioComposables.RadioStatusChip again with the same arguments and flags.
 */
public final class RadioStatusChipRestart implements CoroutineLambda {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RadioStatusChipRestart(String label, boolean enabled, boolean playing, ActionCallback onClick, int changed) {
        this.changed = changed;
        this.first = label;
        this.second = enabled;
        this.third = playing;
        this.fourth = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.RadioStatusChip((String) first, (Boolean) second, (Boolean) third, (ActionCallback) fourth, (Composer) composer, CoroutineUtils.D(changed | 1));
        return Unit.INSTANCE;
    }
}
