package unnamed;

import kotlin.Unit;

/**
 * Restart block: calls ScreenComponents.EditProfileForm again with the same arguments and flags.
 */
public final class EditFormBlock implements CoroutineLambda {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EditFormBlock(UserProfile book, ContentFunction onSave, ContentFunction onCancel, ContentFunction onDecline, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = book;
        this.second = onSave;
        this.third = onCancel;
        this.fourth = onDecline;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                ScreenComponents.EditProfileForm((UserProfile) first, (ContentFunction) second, (ContentFunction) third, (ContentFunction) fourth, (Composer) composer, CoroutineUtils.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
