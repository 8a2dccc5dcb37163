/*
 * Replays an EpisodeDetail call. chapter, playing and actions are held as Objects and cast back in
 * invoke. They are passed with the stored changed flags marked through updateChangedFlags, and the
 * second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.EpisodeDetail again with the same arguments and flags.
 */
public final class EpisodeDetailRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public EpisodeDetailRestart(Chapter chapter, boolean playing, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = chapter;
        // Boxed to Boolean here and unboxed by the cast in invoke.
        this.second = playing;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.EpisodeDetail((Chapter) first, (Boolean) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
