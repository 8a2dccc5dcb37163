/*
 * Writes null into the held state, which the cast requires to be a MutableState; a repeated call
 * just writes null again.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The locked-chapter dialog's dismiss (kind 5): empties the state that holds the chapter, which
 * closes the dialog.
 */
public final class LockedChapterDismiss implements Function0 {
    public final State lockedChapter;
    public final byte kind;

    public LockedChapterDismiss(State lockedChapter, byte kind) {
        this.lockedChapter = lockedChapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) lockedChapter).setValue(null);
        return Unit.INSTANCE;
    }
}
