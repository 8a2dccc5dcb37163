/*
 * Holds the arguments of one RadioComposables.searchScreen call. The constructor boxes the two
 * flags and stores all five values as Object, and invoke casts them back in constructor order and
 * reruns the screen with the given composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.searchScreen again with the same arguments and flags.
 */
public final class SearchScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SearchScreenRestart(List sections, BookCatalog catalog, boolean loadingBooks, boolean loadingSections, ScreenActions actions, int changed) {
        this.changed = changed;
        this.first = sections;
        this.second = catalog;
        this.third = loadingBooks;
        this.fourth = loadingSections;
        this.fifth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the saved flags get the 1 bit added before going
        // through updateChangedFlags.
        RadioComposables.searchScreen((List) first, (BookCatalog) second, (Boolean) third, (Boolean) fourth, (ScreenActions) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
