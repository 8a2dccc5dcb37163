/*
 * Draws the dismiss TextButton with a shared static label; its click is a LockedChapterDismiss
 * kept in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locked-chapter dialog's dismiss button (kind 0): "close" empties the held chapter.
 */
public final class LockedChapterDismissButton implements Function2 {
    private static final ComposableLambda CLOSE_LABEL = new ComposableLambda(-1101024001, false, new SwitchLambda((byte) 8));

    public final State lockedChapter;
    public final byte kind;

    public LockedChapterDismissButton(State lockedChapter, byte kind) {
        this.lockedChapter = lockedChapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click is rebuilt only on first composition (Composer.Empty) or when a different
            // state object is passed. Otherwise the same Function0 instance is reused, so the
            // button does not get a new lambda on each recomposition.
            boolean stateChanged = composer.changed(lockedChapter);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == Composer.Empty) {
                cached = new LockedChapterDismiss(lockedChapter, (byte) 5);
                composer.updateRememberedValue(cached);
            }
            ButtonKt.TextButton((Function0) cached, null, false, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        } else {
            // When skipped, the button from the last composition stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
