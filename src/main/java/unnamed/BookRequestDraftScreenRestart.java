package unnamed;

import kotlin.Unit;

/**
 * Restart block: calls ScreenComponents.bookRequestDraftScreen again with the same arguments and flags.
 */
public final class BookRequestDraftScreenRestart implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BookRequestDraftScreenRestart(UserProfile user, ContentFunction onOpenRequest, ContentFunction onLogin, ContentFunction onOpenBook, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = user;
        this.second = onOpenRequest;
        this.third = onLogin;
        this.fourth = onOpenBook;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                ScreenComponents.bookRequestDraftScreen((UserProfile) first, (ContentFunction) second, (ContentFunction) third, (ContentFunction) fourth, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
