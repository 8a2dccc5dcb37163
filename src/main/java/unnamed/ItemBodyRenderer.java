/*
 * Draws one row of a lazy list from the row's index and picks the card by kind. Kind 3 passes the
 * program to RadioComposables.SectionHeader with the open-program callback; every other kind draws
 * a study-path card here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A list row for the item at an index: a program's card that opens it (kind 3), or a study
 * path's card that opens it (kind 6).
 */
public final class ItemBodyRenderer implements Function4 {
    public final List items;
    public final ScreenActions actions;
    public final byte kind;

    public ItemBodyRenderer(List items, ScreenActions actions, byte kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as an Integer; the row count given to the list must match items,
        // or get throws IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        if (kind == 3) {
            RadioComposables.SectionHeader((PodcastSection) item, actions.openProgram, composer, 0);
        } else {
            studyPathCard((StudyPath) item, composer);
        }
        return Unit.INSTANCE;
    }

    /** A study path's card: its title, audience and summary; a tap opens the path. */
    private void studyPathCard(StudyPath path, Composer composer) {
        Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
        // Padding comes last in the chain, so the border, background and tap area cover the whole
        // card, while the texts sit 14 in from its edge.
        Modifier card = Paddings.padding(ClickableKt.clickable(Backgrounds.background(Borders.border(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), 1f,
                RadioComposables.accentGreen, RoundedCornerShapeKt.RoundedCornerShape(14f)), ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(14f)), false, null,
                (Function0) () -> actions.openPath.invoke(path), 15), 14f);
        Layouts.column(card, new SpacedAligned(4f, null), Alignments.start, composer, () -> {
            TextKt.Text(path.title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
            // The group key depends on whether an audience is present, so a path that gains or
            // loses its audience is seen as a different group rather than a shifted one;
            // end(false) closes the group in both cases.
            composer.startReplaceGroup(path.audience.isEmpty() ? -1101025031 : -1101025032);
            if (!path.audience.isEmpty()) {
                TextKt.Text(path.audience, null, ThemeColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
            }
            composer.end(false);
            TextKt.Text(path.summary, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
        });
    }
}
