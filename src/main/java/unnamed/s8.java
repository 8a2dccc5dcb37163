package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Restart block: calls RadioComposables.FilterChips again with the same arguments and flags.
 */
public final class s8 implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Temporary: the locked-chapter dialog's text, to be written. */
    public s8(Object lockedChapter, Object access, Object actions) {
        this.kind = 0;
        this.changed = 0;
        this.first = lockedChapter;
        this.second = access;
        this.third = actions;
    }

    public s8(List sections, Set savedIds, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = sections;
        this.second = savedIds;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                if (kind == 0) {
            return Unit.INSTANCE;
        }
        RadioComposables.FilterChips((List) first, (Set) second, (ScreenActions) third, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
