/*
 * Composable body that draws a button's text in the theme's labelLarge style and
 * ThemeColors.textPrimary, or skips the group when the changed bits allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's text label (kind 1).
 */
public final class ButtonLabel implements Function3 {
    public final String label;
    public final byte kind;

    public ButtonLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when they read
        // 16. For example, 16 permits skipping, while 0 or 17 always draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(label, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 0x5ffa);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
