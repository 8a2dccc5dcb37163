/*
 * Holds the arguments RadioPlayerScreen was called with, so invoke can repeat the call with the
 * composer it is given. invoke never reads its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.RadioPlayerScreen again with the same arguments and flags.
 */
public final class RadioPlayerScreenRestart implements Function2 {
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set and goes through
     * updateChangedFlags.
     */
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RadioPlayerScreenRestart(StationStatus stream, PlaybackUiState playback, Function0 onToggle, boolean compact, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = stream;
        this.second = playback;
        this.third = onToggle;
        // compact is boxed here, and invoke's Boolean cast unboxes it again.
        this.fourth = compact;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.RadioPlayerScreen((StationStatus) first, (PlaybackUiState) second, (Function0) third, (Boolean) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
