/*
 * Fills a lazy list for one schedule day. A header row is always added first, then exactly one of
 * an error, a spinner, an empty panel or one row per slot. The day buttons only call onDayChange
 * with the new offset; they do not change dayOffset themselves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The schedule screen's items: the day with buttons to the day before and after, then the day's
 * slots, a spinner while it loads, its error, or the panel for a day with none.
 */
public final class ScheduleListContent implements Function1 {
    /**
     * Built once and shared by every instance, since neither captures state of this class.
     */
    private static final ComposableLambda SPINNER = new ComposableLambda(-1101025301, false, new FixedScreenContent((byte) 3));
    private static final ComposableLambda NO_SLOTS = new ComposableLambda(-1101025302, false, new FixedScreenContent((byte) 29));

    public final DaySchedule day;
    /** The schedule failed to load. */
    public final boolean failed;
    /** The day shown, as days after today. */
    public final int dayOffset;
    /** Takes the new day offset. */
    public final Function1 onDayChange;
    public final ScreenActions actions;

    public ScheduleListContent(DaySchedule day, boolean failed, int dayOffset, Function1 onDayChange, ScreenActions actions) {
        this.day = day;
        this.failed = failed;
        this.dayOffset = dayOffset;
        this.onDayChange = onDayChange;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, new ComposableLambda(-1101025303, true, (Function3) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Layouts.row(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
                // The day-before button is enabled only while dayOffset is above 0, so the list
                // never goes before today. At offset 2 it asks for 1, and at 0 it is disabled.
                ButtonKt.TextButton(() -> onDayChange.invoke(dayOffset - 1), null, dayOffset > 0, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1101025304, new ButtonLabel("روز قبل", (byte) 1), composer), composer, 0, 0);
                // While day is null the title is empty, and weight 1 makes it take the room
                // between the buttons.
                TextKt.Text(day != null ? day.date : "", new WeightModifier(1f, true), ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0x5ff8);
                // The day-after button is always enabled, so nothing here bounds the offset from
                // above.
                ButtonKt.TextButton(() -> onDayChange.invoke(dayOffset + 1), null, true, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1101025305, new ButtonLabel("روز بعد", (byte) 1), composer), composer, 0, 0);
            });
            return Unit.INSTANCE;
        }));
        // failed is checked before day, so an error shows instead of any slots held in day.
        if (failed) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025306, true, new ScreenRenderer(actions, (byte) 17)));
        } else if (day == null) {
            LazyListScope.addItem(list, SPINNER);
        } else if (day.slots.isEmpty()) {
            LazyListScope.addItem(list, NO_SLOTS);
        } else {
            // One lazy item per slot; the index passed in picks the slot from day.slots.
            list.addItems(day.slots.size(), null, null, new ComposableLambda(-1101025307, true, (Function4) (scope, index, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                ScheduleSlot slot = day.slots.get((Integer) index);
                Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
                Layouts.row(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(12f, null), Alignments.centerVertically, composer, () -> {
                    TextKt.Text(slot.start + "–" + slot.end, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium,
                            composer, 0, 0, 0x5ffa);
                    // Slots whose kind is exactly LIVE get a suffix after the label; any other
                    // kind shows the label alone.
                    TextKt.Text("LIVE".equals(slot.kind) ? slot.label + " · زنده" : slot.label, new WeightModifier(1f, true), ThemeColors.textPrimary, 0L, 0L,
                            null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ff8);
                });
                // A divider follows every slot row, the last one included.
                DividerKt.HorizontalDivider(null, 0f, ThemeColors.surface, composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
