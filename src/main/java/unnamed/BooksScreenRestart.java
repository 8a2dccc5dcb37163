/*
 * Captures the arguments and changed flags of one booksScreen call so it can run again on
 * recomposition. invoke casts the stored Objects back to their types and hands over the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.booksScreen again with the same arguments and flags.
 */
public final class BooksScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public BooksScreenRestart(BookCatalog catalog, boolean loading, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = catalog;
        this.second = loading;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind value takes the default branch, so kind never changes which call runs.
        switch (kind) {
            default:
                RadioComposables.booksScreen((BookCatalog) first, (Boolean) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
