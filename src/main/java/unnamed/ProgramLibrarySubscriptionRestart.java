/*
 * Recomposes one of three screens with the arguments captured at the first call. Each constructor
 * fills the four untyped slots with one screen's arguments, and kind picks the screen in invoke: 4
 * gives subscriptionScreen, 3 gives libraryScreen and any other kind gives programScreen. The
 * lowest flag bit is set before updateChangedFlags reworks the flags.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.programScreen, RadioComposables.subscriptionScreen, RadioComposables.libraryScreen again with the same arguments and flags.
 */
public final class ProgramLibrarySubscriptionRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slot types match subscriptionScreen, so this constructor pairs with kind 4.
     */
    public ProgramLibrarySubscriptionRestart(UserProfile account, AccessInfo access, BookInfo book, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = account;
        this.second = access;
        this.third = book;
        this.fourth = actions;
    }

    /**
     * The slot types match libraryScreen, so this constructor pairs with kind 3.
     */
    public ProgramLibrarySubscriptionRestart(List sections, Set savedIds, String chapterId, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = sections;
        this.second = savedIds;
        this.third = chapterId;
        this.fourth = actions;
    }

    /**
     * The slot types match programScreen, which any kind other than 3 and 4 reaches.
     */
    public ProgramLibrarySubscriptionRestart(PodcastSection section, PlaybackUiState playback, Set savedIds, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = section;
        this.second = playback;
        this.third = savedIds;
        this.fourth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A kind that does not match the constructor used casts non-null slots to the wrong types
        // and throws ClassCastException. For example, library arguments with kind 4 fail on the
        // UserProfile cast.
        switch (kind) {
            case 4:
                RadioComposables.subscriptionScreen((UserProfile) first, (AccessInfo) second, (BookInfo) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                RadioComposables.libraryScreen((List) first, (Set) second, (String) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                RadioComposables.programScreen((PodcastSection) first, (PlaybackUiState) second, (Set) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
