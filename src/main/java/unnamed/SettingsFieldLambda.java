package unnamed;

import kotlin.Unit;

public final class SettingsFieldLambda implements CoroutineLambda {
    public final int changed;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final String label;
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before CoroutineUtils.D. The boxed obj2 is only null-checked,
        // and null throws.
        RadioComposables.RadioStatusChip(this.label, this.selected, this.enabled, this.onClick, composer, CoroutineUtils.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    public SettingsFieldLambda(String str, boolean z, boolean z2, ActionCallback callback, int i) {
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = callback;
        this.changed = i;
    }
}
