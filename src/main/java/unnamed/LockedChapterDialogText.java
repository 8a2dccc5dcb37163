/*
 * A composable body chosen by kind: kind 0 draws the held message in the secondary colour and body
 * style, and any other kind draws a fixed heading in the primary colour and title style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The locked-chapter dialog's texts: its message (kind 0) and its title (kind 1, kept in
 * LockedChapterDialog.title).
 */
public final class LockedChapterDialogText implements Function2 {
    public final String message;
    public final byte kind;

    public LockedChapterDialogText(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing runs when the low bit forces it or when the low two bits are not 2; otherwise
        // the group is skipped and its earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
            if (kind == 0) {
                TextKt.Text(message, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
            } else {
                TextKt.Text("فصل قفل‌شده", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
