package unnamed;

import java.util.List;

/**
 * Restart block: calls RadioComposables.ReplyList again with the same arguments and flags.
 */
public final class xh0 implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public xh0(List items, boolean loading, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = items;
        this.second = loading;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                RadioComposables.ReplyList((List) first, (Boolean) second, (ScreenActions) third, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
