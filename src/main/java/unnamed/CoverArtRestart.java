/*
 * Replays a CoverArt call. The constructor boxes book, width and height into Object fields; invoke
 * casts them back, marks bit 0 of changed through updateChangedFlags, and passes defaults
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.CoverArt again with the same arguments and flags.
 */
public final class CoverArtRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoverArtRestart(BookInfo book, float width, float height, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = book;
        this.second = width;
        this.third = height;
    }

    /**
     * The second invoke argument is ignored; only the stored changed flags reach CoverArt.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.CoverArt((BookInfo) first, (Float) second, (Float) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
