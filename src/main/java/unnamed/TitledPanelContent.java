/*
 * Draws the inside of a titled panel card as a padded full-width column with fixed spacing. It
 * reads the typography from the composition so the title and body follow the theme's styles. Only
 * when both a label and an action are present does it add a text button. The button's group is
 * opened and closed inside the column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of TitledPanel's card (kind 2): the title, the body and, when both are given, an
 * action button.
 */
public final class TitledPanelContent implements Function3 {
    public final String title;
    public final String body;
    public final String label;
    public final Function0 action;
    public final byte kind;

    public TitledPanelContent(String title, String body, String label, Function0 action, byte kind) {
        this.title = title;
        this.body = body;
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The change-bit check works as in SubscriptionItem: when it declines, skipToGroupEnd
        // keeps the previous card content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
            // The width is filled before padding, so the 16 inset falls inside the full width;
            // children are spaced 8 apart and aligned to the start.
            Layouts.column(Paddings.padding(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), 16f), new SpacedAligned(8f, null),
                    Alignments.start, composer, () -> {
                        TextKt.Text(title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
                        TextKt.Text(body, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                        // The group key differs between the with-button and without-button cases,
                        // so switching between them replaces the group rather than reusing slots
                        // that held different content.
                        composer.startReplaceGroup(label != null && action != null ? -1101023001 : -1101023002);
                        if (label != null && action != null) {
                            ButtonKt.TextButton(action, null, true, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1101023003, new ButtonLabel(label, (byte) 1), composer), composer, 0, 0);
                        }
                        // Must close the replace group opened above in both branches; leaving it
                        // open would unbalance the composer's groups.
                        composer.end(false);
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
