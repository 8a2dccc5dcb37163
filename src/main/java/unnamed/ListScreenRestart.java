/*
 * Replays one of three list screens with the arguments and changed word it stored, and picks the
 * screen by kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls its list screen again with the same arguments and flags: the study paths
 * (kind 1), a study path (kind 2), else RadioComposables.podcastsScreen.
 */
public final class ListScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    /**
     * Stored as Object because it is a List for the path list and the podcasts but a
     * StudyPathDetail for kind 2; pairing the wrong item with a kind fails at the cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ListScreenRestart(Object items, boolean loading, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = items;
        this.second = loading;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // Every branch sets the lowest bit of the changed word before updateChangedFlags,
                // as the other restart blocks do.
                StudyPathScreens.studyPathsScreen((List) first, (Boolean) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                StudyPathScreens.studyPathDetailScreen((StudyPathDetail) first, (Boolean) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Every kind other than 1 and 2 ends up here, so an unexpected kind replays the
            // podcasts screen.
            default:
                RadioComposables.podcastsScreen((List) first, (Boolean) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
