/*
 * Keeps every argument of one homeScreen call, plus its changed word, so the composer can replay
 * the call with the same values when that screen is drawn again.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.homeScreen again with the same arguments and flags.
 */
public final class HomeScreenRestart implements Function2 {
    /**
     * Unlike the header's restart there is no defaults word, so homeScreen is always replayed with
     * every argument given.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public HomeScreenRestart(StationStatus stream, boolean loading, List sections, boolean sectionsLoading, BookCatalog catalog, String selectedId, PlaybackUiState playback, List chapters, boolean chaptersLoading, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = stream;
        // The three booleans are boxed into Object fields here and unboxed by the Boolean casts in
        // invoke, so each must return to the same parameter position.
        this.second = loading;
        this.third = sections;
        this.fourth = sectionsLoading;
        this.fifth = catalog;
        this.sixth = selectedId;
        this.seventh = playback;
        this.eighth = chapters;
        this.ninth = chaptersLoading;
        this.tenth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Fields first to tenth map in order onto homeScreen's parameters; the changed word gets
        // its lowest bit set before updateChangedFlags.
        RadioComposables.homeScreen((StationStatus) first, (Boolean) second, (List) third, (Boolean) fourth, (BookCatalog) fifth, (String) sixth, (PlaybackUiState) seventh, (List) eighth, (Boolean) ninth, (ScreenActions) tenth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
