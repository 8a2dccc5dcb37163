package unnamed;

import kotlin.Unit;

/**
 * The locked-chapter dialog's dismiss (kind 5): empties the state that holds the chapter, which
 * closes the dialog.
 */
public final class LockedChapterDismiss implements ActionCallback {
    public final ObservableValue lockedChapter;
    public final byte kind;

    public LockedChapterDismiss(ObservableValue lockedChapter, byte kind) {
        this.lockedChapter = lockedChapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) lockedChapter).setValue(null);
        return Unit.INSTANCE;
    }
}
