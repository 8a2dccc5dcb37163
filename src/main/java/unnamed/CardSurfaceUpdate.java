package unnamed;

import kotlin.Unit;

/**
 * Restart blocks: calls ScreenComponents.CardSurface, ScreenComponents.TransactionsScreen again with the same arguments and flags.
 */
public final class CardSurfaceUpdate implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public CardSurfaceUpdate(byte kind, int changed, BookRequestSummary book, ComposableContent content) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = content;
    }

    public CardSurfaceUpdate(byte kind, int changed, UserProfile book, ContentFunction onRetry) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                ScreenComponents.CardSurface((BookRequestSummary) first, (ComposableContent) second, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
            default:
                ScreenComponents.TransactionsScreen((UserProfile) first, (ContentFunction) second, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
