/*
 * Replays one of two composables on recomposition, chosen by the constructor that built the
 * object. The first constructor sets kind 100 for EpisodeItem and the second sets 101 for
 * playerScreen. Arguments sit in five Object fields in call order and are cast back in invoke, so
 * what each field holds depends on kind.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.EpisodeItem, RadioComposables.playerScreen again with the same arguments and flags.
 */
public final class ChapterRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChapterRestart(Chapter chapter, BookInfo book, AccessInfo access, ScreenActions actions, Function1 onPlay, int changed) {
        // 100 selects the EpisodeItem branch in invoke; fifth holds the onPlay callback.
        this.kind = (byte) 100;
        this.changed = changed;
        this.first = chapter;
        this.second = book;
        this.third = access;
        this.fourth = actions;
        this.fifth = onPlay;
    }

    public ChapterRestart(Chapter chapter, BookInfo book, PlaybackUiState playback, Set savedIds, ScreenActions actions, int changed) {
        // 101 falls to the default branch in invoke; here fourth holds the saved-id set and fifth
        // the actions.
        this.kind = (byte) 101;
        this.changed = changed;
        this.first = chapter;
        this.second = book;
        this.third = playback;
        this.fourth = savedIds;
        this.fifth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 100:
                // The casts line up only because each constructor fixes kind together with the
                // field order, so kind and the fields must keep changing together.
                RadioComposables.EpisodeItem((Chapter) first, (BookInfo) second, (AccessInfo) third, (ScreenActions) fourth, (Function1) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                RadioComposables.playerScreen((Chapter) first, (BookInfo) second, (PlaybackUiState) third, (Set) fourth, (ScreenActions) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
