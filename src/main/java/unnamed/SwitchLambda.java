/*
 * Compose content lambda that emits one of several fixed UI pieces chosen by the byte variant: a
 * circular progress indicator, titled panels, a header or text lines, some styled from the current
 * Typography or tinted with ThemeColors.textSecondary. The second argument is the Composer and the
 * third a changed bitmask. When shouldExecute returns false, the rest of the group is skipped and
 * nothing is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks, selected by {@link #variant}.
 */
public final class SwitchLambda implements Function3 {

    /**
     * Values 0 to 22 each have a case; any other byte value falls to the default heading.
     */
    public final byte variant;

    public SwitchLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObject;
        // Unboxing requires the third argument to be a non-null Integer, or it throws.
        int changed = (Integer) changedObject;
        // Bit 0 of changed is passed as the first argument; the second is false only when the bits
        // under mask 0x11 equal exactly 16. Example: changed 16 gives false, while 17 or 0 give
        // true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // skipToGroupEnd moves past the rest of the current group so its earlier output stays
            // in place.
            composer.skipToGroupEnd();
            return unit;
        }
        // Every string below is a literal, so the output depends only on variant and the theme
        // values read from the composer.
        switch (variant) {
            case 0:
            case 5:
            case 16:
            case 18:
                // Four variants share the same indicator call with identical arguments.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                break;
            case 1:
                // Cases 1 and 6 call the same panel with the same trailing ints, differing only in
                // the two texts.
                RadioComposables.TitledPanel("\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u06cc\u0633\u062a",
                        "\u0648\u0642\u062a\u06cc \u0634\u0646\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u06af\u0641\u062a\u06af\u0648 \u06a9\u0646\u0646\u062f\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, null, composer, 54, 12);
                break;
            case 2:
                // Cases 2, 3, 8 to 14 and 22 use this unstyled, uncoloured form with trailing 6,
                // 0, 262142.
                TextKt.Text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 3:
                TextKt.Text("\u06a9\u062a\u0627\u0628 \u0628\u0639\u062f\u06cc \u0631\u0648 \u062a\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u00b7 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648 \u0631\u0623\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                // The text style is read from the composer through TypographyKt.LocalTypography on
                // every run, not cached.
                TextKt.Text("\u06a9\u062a\u0627\u0628 \u0631\u0627 \u0641\u0635\u0644 \u0628\u0647 \u0641\u0635\u0644 \u0628\u0634\u0646\u0648\u061b \u0627\u0632 \u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0634\u0631\u0648\u0639 \u06a9\u0646 \u0648 \u0647\u0631 \u0632\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647.",
                        null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131066);
                break;
            case 6:
                RadioComposables.TitledPanel("\u06a9\u062a\u0627\u0628\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647",
                        "\u0647\u0646\u0648\u0632 \u06a9\u062a\u0627\u0628 \u0641\u0639\u0627\u0644\u06cc \u0628\u0627 \u0641\u0635\u0644 \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                        null, null, composer, 54, 12);
                break;
            case 7:
                // Only case that calls HeaderWithSubtitle.
                RadioComposables.HeaderWithSubtitle("\u0647\u0645\u0647\u0654 \u06a9\u062a\u0627\u0628\u200c\u0647\u0627", null, null, composer, 6,
                        6);
                break;
            case 8:
                TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                break;
            case 9:
                TextKt.Text("\u2039 \u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                break;
            case 10:
                TextKt.Text("\u0645\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
                TextKt.Text("\u2315  \u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                break;
            case 12:
                TextKt.Text("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                break;
            case 13:
                TextKt.Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0635\u0628 \u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 14:
                TextKt.Text("\u0647\u0645\u0647\u0654 \u0645\u0633\u06cc\u0631\u0647\u0627 \u2190", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 15:
                TextKt.Text("\u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0627\u062a\u06cc",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                // Case 15 emits two Text calls in sequence: the titleLarge heading first, then a
                // line in ThemeColors.textSecondary.
                TextKt.Text("\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646\u06cc \u0631\u0627 \u0628\u0627 \u062a\u0631\u062a\u06cc\u0628 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0628\u0631\u0627\u06cc \u0645\u0633\u06cc\u0631 \u062e\u0648\u062f\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                        null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                break;
            case 17:
                // Cases 17 and 21 repeat the form of case 15's second line:
                // ThemeColors.textSecondary colour, no style, trailing 262138.
                TextKt.Text("\u0647\u0646\u0648\u0632 \u0645\u0633\u06cc\u0631\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                break;
            case 19:
                // Cases 19 and 20 read titleMedium from the composer on each run, as case 4 does
                // with bodyMedium.
                TextKt.Text("\u0642\u0633\u0645\u062a\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 131070);
                break;
            case 20:
                TextKt.Text("\u06a9\u062a\u0627\u0628\u200c\u0647\u0627 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0645\u0637\u0627\u0644\u0639\u0647",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 131070);
                break;
            case 21:
                TextKt.Text("\u0647\u0646\u0648\u0632 \u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                break;
            case 22:
                TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                // Unlike every other Text call here, the default passes 0 rather than 6 as the
                // changed argument.
                TextKt.Text("\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0,
                        131070);
                break;
        }
        // Unit is returned on both the skip path and the drawing path, since invoke must return an
        // object.
        return unit;
    }

}
