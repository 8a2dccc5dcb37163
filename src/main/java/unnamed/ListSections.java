/*
 * Lays out a full-width column: a heading row, then one rounded card for each path whose
 * showOnHome flag is set. In the heading row the title takes the free width and a button with a
 * shared label sits beside it. Each card shows the path's title and a line joining its audience
 * and summary, and a tap passes that path to actions.openPath. A path with the flag off yields
 * only an empty composer group.
 */
package unnamed;

import java.util.List;

/**
 * The home screen's strip of study paths: a heading with a button to all paths, then a card for
 * each path meant for the home screen, which opens it.
 */
public final class ListSections {
    /**
     * Built once for the class, so every composition reuses the same label lambda.
     */
    private static final ComposableLambda ALL_PATHS_LABEL = new ComposableLambda(-1101025101, false, new SwitchLambda((byte) 14));

    private ListSections() {
    }

    public static void ChapterList(List paths, ScreenActions actions, Composer composer, int changed) {
        Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
        Layouts.column(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(10f, null), Alignments.start, composer, () -> {
            Layouts.row(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
                TextKt.Text(Labels.displayName("study_paths"), new WeightModifier(1f, true), ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        styles.titleMedium, composer, 0, 0, 0x5ff8);
                ButtonKt.TextButton(new RouteClick(actions, (byte) 3), null, true, null, null, null, ALL_PATHS_LABEL, composer, 0, 0);
            });
            for (Object item : paths) {
                StudyPath path = (StudyPath) item;
                // Shown and hidden paths get different group keys. Every path opens a group that
                // the end call below closes, so the groups stay balanced when a flag changes.
                composer.startReplaceGroup(path.showOnHome ? -1101025102 : -1101025103);
                if (path.showOnHome) {
                    // Padding comes last in the chain, so the 12 of space sits inside the rounded
                    // background and the click area spans the whole card.
                    Modifier card = Paddings.padding(Backgrounds.background(ClickableKt.clickable(SizeUtils.fillMaxWidth(Modifier.Companion, 1f),
                            true, null, () -> actions.openPath.invoke(path), 0), ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(14f)), 12f);
                    Layouts.column(card, new SpacedAligned(4f, null), Alignments.start, composer, () -> {
                        TextKt.Text(path.title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
                        TextKt.Text(path.audience + " · " + path.summary, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                styles.bodyMedium, composer, 0, 0, 0x5ffa);
                    });
                }
                composer.end(false);
            }
        });
    }
}
