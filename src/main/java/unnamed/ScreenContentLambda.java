/*
 * Runs one of thirty behaviours picked by the kind byte fixed at construction, each taking three
 * untyped arguments and casting them as that behaviour expects. Kinds 0, 1 and 3 measure a
 * Measurable under the given Constraints and return the MeasureScope's layout result, with 0 and 1
 * shrinking one axis by twice a rounded padding. Kind 2 appends a draw modifier keyed on the
 * current content colour to an incoming Modifier inside its own replace group. Every other kind is
 * a composable body that tests the Integer flags, then emits a Text, a progress indicator or a
 * background Box, or skips to the group end, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state besides kind, so one instance takes the same branch on every call and may be
 * invoked any number of times.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 through 28 each have their own case; any other byte value, negatives included, goes
     * to the default branch.
     */
    public final byte kind;

    /**
     * No range check is made here; an unlisted kind is accepted and only shows up as the default
     * branch when invoke runs.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast without checks, so a caller passing types that do not fit the kind gets
     * ClassCastException, and a null Integer in the composable branches fails on unboxing with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // padding is what roundToPx returns for 10.0f, and doubled counts it once per side. For
                // example, padding 25 gives doubled 50.
                int padding = measureScope.roundToPx(10.0f);
                long value = constraints.value;
                int doubled = padding * 2;
                // doubled is passed as the first offset argument and 0 as the second, so only one
                // axis of the incoming constraints is adjusted before measuring.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doubled, 0, value));
                int height = placeable.height;
                // The reported width takes doubled back off the measured width while the height is
                // kept as measured; with padding 25, a measured width of 300 reports 250.
                // PlacementLambda receives the same padding with kind 1.
                return measureScope.layout(placeable.width - doubled, height, MapsKt.emptyMap(), new PlacementLambda(placeable, padding, (byte) 1));
            }
            // Mirrors case 0 on the other axis: doubled goes to the second offset argument, is
            // taken off the height rather than the width, and PlacementLambda is built with kind
            // 0.
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                int padding = measureScope.roundToPx(10.0f);
                long value = constraints.value;
                int doubled = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubled, value));
                // With padding 10, doubled is 20, so a measured height of 120 reports 100 while
                // the width passes through unchanged.
                int height = placeable.height - doubled;
                return measureScope.layout(placeable.width, height, MapsKt.emptyMap(), new PlacementLambda(placeable, padding, (byte) 0));
            }
            case 2:
                // The only branch that returns a Modifier instead of Unit; the Integer argument is
                // unboxed and then ignored.
                Modifier modifierChain = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Every path through this branch reaches startReplaceGroup first and end(false) last. The result is
                // built before end so that the pairing holds.
                composer.startReplaceGroup(-2126899193);
                // The colour's packed long is both the argument to changed() and the value
                // captured by a new ColorLambda, so the cache check and the cached lambda always
                // refer to the same reading.
                long color = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // A new ColorLambda is built only when changed(color) is true or rememberedValue() returns Composer.Empty. Only
                // that new one is passed to updateRememberedValue; otherwise the stored one is reused.
                if (changed || remembered == Composer.Empty) {
                    remembered = new ColorLambda(color, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The draw step is added through then, after the incoming chain, so the elements
                // of modifierChain come first in the result.
                Modifier result = modifierChain.then(DrawModifierKt.drawWithContent(Modifier.Companion, (Function1) remembered));
                composer.end(false);
                return result;
            case 3:
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // width and height; RulersBlock kind 4 and PlaceableLambda kind 0 are passed to
                // layout after an empty map.
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new RulersBlock((byte) 4), new PlaceableLambda(placeable, (byte) 0));
            case 4:
                // The flag test used by this and most later branches: (intValue & 17) != 16 is
                // false only when bit 4 is set and bit 0 is clear, so flags 16 give false while 0,
                // 1 and 17 give true, and intValue & 1 is passed along as the first argument.
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The scope is not used otherwise; a null scope makes getClass() throw
                // NullPointerException before the composer is touched.
                rowScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 8, 9 and 22 pass a style from Typography, and they also use a
                    // different final argument than the branches that pass null.
                    TextKt.Text("+ \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u062a\u0627\u0628", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false nothing is emitted, and Unit is still
                    // returned below.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Emits a CircularProgressIndicator with default arguments; cases 13, 16, 27 and
                // 28 make the very same call.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 11, 14, 17 and 25 pass the same literal, so editing the text here leaves
                // those branches unchanged.
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // A LazyItemScope item holding one Text with default style; its flags are tested
                // as in case 4.
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.Text("\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06cc\u0627 \u0631\u0623\u06cc\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The typography is read only inside the true branch, so a skipped call does
                    // not consume LocalTypography.
                    TextKt.Text("\u0645\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(TypographyKt.LocalTypography)).bodyMedium, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Same shape as case 8 with another literal, also styled with bodyMedium.
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.Text("\u0645\u0646 \u0631\u0623\u06cc \u062f\u0627\u062f\u0647\u200c\u0627\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(TypographyKt.LocalTypography)).bodyMedium, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // A row label with default style; cases 12, 15, 18 to 21, 23, 26 and default
                // follow the same pattern, each with its own literal.
                RowScope rowScope3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text("\u0648\u0631\u0648\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Same literal and arguments as case 6.
                RowScope rowScope4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Row label with default style and the flag test from case 4.
                RowScope rowScope5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.Text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Same indicator call as case 5.
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer11, 0, 63);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Same literal and arguments as case 6.
                RowScope rowScope6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // Same indicator call as case 5.
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer14, 0, 63);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Same literal and arguments as case 6.
                RowScope rowScope8 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.Text("\u062f\u06cc\u062f\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0635\u0644\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("\u0634\u0631\u0648\u0639 \u0634\u0646\u06cc\u062f\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text("\u0628\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0648\u062c\u0648\u062f \u0631\u0623\u06cc \u0628\u062f\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Row label with default style and the flag test from case 4.
                RowScope rowScope12 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("\u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a\u061b \u0628\u0634\u0646\u0648", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Unlike cases 8 and 9, the style comes from titleMedium rather than bodyMedium.
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0648 \u0631\u0623\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer20.consume(TypographyKt.LocalTypography)).titleMedium, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Row label with default style and the flag test from case 4.
                RowScope rowScope13 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.Text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Receives an ItemHolder in place of a scope, and folds the holder's change state
                // into the flags before the skip test, which no other branch does.
                ItemHolder itemHolder = (ItemHolder) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                // Bits 1 and 2 are filled from changed(itemHolder) only when the caller left both clear.
                // True sets 4 and false sets 2.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= !composer22.changed(itemHolder) ? 2 : 4;
                }
                // Mask 19 against 18 gives false only for bits 1 and 4 set with bit 0 clear.
                // Incoming 16 becomes 18 when changed is false, giving false, and 20 when changed is true,
                // giving true.
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // The modifier is built inside out: padding with Dimens.PADDING on
                    // Modifier.Companion, then fillMaxWidth(1.0f), then height Dimens.HEIGHT, and
                    // last a background using itemHolder.shape with Color.Unspecified.
                    BoxKt.Box(Backgrounds.background(SizeUtils.height(SizeUtils.fillMaxWidth(Paddings.paddingWithDefaults(Modifier.Companion, 0.0f, Dimens.PADDING, 1), 1.0f), Dimens.HEIGHT), itemHolder.shape, Color.Unspecified), composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same literal and arguments as case 6.
                    TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.Text("\u062c\u062f\u0648\u0644 \u067e\u062e\u0634", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Same indicator call as case 5.
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                itemScope8.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer25, 0, 63);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Same indicator call as case 5.
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                itemScope9.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer26, 0, 63);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind not listed, such as 29 or any negative byte, and emits a
                // row Text with default style.
                RowScope rowScope16 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.Text("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
