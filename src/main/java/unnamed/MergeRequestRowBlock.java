package unnamed;

import kotlin.Unit;

/**
 * Restart block: calls ScreenComponents.MergeRequestRow again with the same arguments and flags.
 */
public final class MergeRequestRowBlock implements CoroutineLambda {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MergeRequestRowBlock(String file, UserProfile book, boolean selectionMode, ContentFunction onOpen, ContentFunction onToggleSelect, ContentFunction onDelete, int changed) {
        this.changed = changed;
        this.first = file;
        this.second = book;
        this.third = selectionMode;
        this.fourth = onOpen;
        this.fifth = onToggleSelect;
        this.sixth = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComponents.MergeRequestRow((String) first, (UserProfile) second, (Boolean) third, (ContentFunction) fourth, (ContentFunction) fifth, (ContentFunction) sixth, (Composer) composer, CoroutineUtils.D(changed | 1));
        return Unit.INSTANCE;
    }
}
