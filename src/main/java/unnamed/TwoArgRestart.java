/*
 * Re-runs one of four two-argument composables with the stored arguments, choosing it by kind.
 * Each constructor stores its pair into the untyped fields first and second. Because invoke casts
 * those fields back to the types of the chosen function, the kind must match the constructor's
 * argument types.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.loginScreen, RadioComposables.FeedItem, RadioComposables.RulesPage, RadioComposables.SectionHeader again with the same arguments and flags.
 */
public final class TwoArgRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Kind 18 pairs with this constructor. Building it with another kind would send a BookInfo to
     * a function whose cast fails.
     */
    public TwoArgRestart(byte kind, int changed, BookInfo book, Function1 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = onClick;
    }

    public TwoArgRestart(byte kind, int changed, String title, List entries) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = entries;
    }

    public TwoArgRestart(byte kind, int changed, ScreenActions actions, Function1 onSubmit) {
        this.kind = kind;
        this.changed = changed;
        this.first = actions;
        this.second = onSubmit;
    }

    public TwoArgRestart(byte kind, int changed, PodcastSection section, Function1 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = section;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 18, 15 and 14 are matched explicitly. Any other kind falls to SectionHeader, which
        // expects the PodcastSection constructor.
        switch (kind) {
            case 18:
                // As in the other restarts, ORing in 1 sets the lowest bit of the flags so the
                // re-run does not skip.
                RadioComposables.FeedItem((BookInfo) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 15:
                RadioComposables.RulesPage((String) first, (List) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 14:
                RadioComposables.loginScreen((ScreenActions) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                RadioComposables.SectionHeader((PodcastSection) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
