package unnamed;

import kotlin.Unit;

/**
 * Restart blocks: calls ScreenComponents.ProfileDetails, ScreenComponents.SearchFilterBar again with the same arguments and flags.
 */
public final class ProfileBlock implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileBlock(UserProfile book, ContentFunction onReview, ComposableContent content, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = onReview;
        this.third = content;
    }

    public ProfileBlock(UserProfile book, ContentFunction onToggleType, ContentFunction onQueryChange, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = onToggleType;
        this.third = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                ScreenComponents.ProfileDetails((UserProfile) first, (ContentFunction) second, (ComposableContent) third, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
            default:
                ScreenComponents.SearchFilterBar((UserProfile) first, (ContentFunction) second, (ContentFunction) third, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
