/*
 * Draws the top of a book screen inside a lazy list item. It reads the typography, picks the
 * chapter to start from, then lays out a column: a row of cover and texts, the description, and an
 * optional play button. The button calls onPlay with the chosen chapter, and BookListContent
 * supplies onPlay. When the composer reports nothing to redo, the whole block is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The book screen's first item: the cover beside the title and author, the summary, and a
 * button for the first playable chapter (else the first chapter) whose label the book's access
 * picks (ComposeBlock kind 8).
 */
public final class BookHeader implements Function3 {
    public final BookInfo book;
    public final Function1 onPlay;

    public BookHeader(BookInfo book, Function1 onPlay) {
        this.book = book;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the lowest changed bit and whether changed & 0x11 differs from 16;
        // for example, changed 16 gives false for the second. When it declines, the group is
        // skipped in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
            // Falls back to the first chapter when none is playable, and to null when there are no
            // chapters. For example, locked, playable, playable picks the second chapter.
            Chapter start = book.chapters.isEmpty() ? null : book.chapters.get(0);
            for (Chapter chapter : book.chapters) {
                if (chapter.playable) {
                    start = chapter;
                    break;
                }
            }
            Chapter chapter = start;
            Layouts.column(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(12f, null), Alignments.start, composer, () -> {
                Layouts.row(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(14f, null), Alignments.centerVertically, composer, () -> {
                    RadioComposables.CoverArt(book, 104f, 140f, composer, 432, 0);
                    Layouts.column(new WeightModifier(1f, true), new SpacedAligned(4f, null), Alignments.start, composer, () -> {
                        TextKt.Text(book.title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleLarge, composer, 0, 0, 0x5ffa);
                        TextKt.Text(book.author, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                    });
                });
                TextKt.Text(book.description, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                // Different group keys for the two cases, with end closing either one, keep the
                // groups balanced whether or not the button is drawn.
                composer.startReplaceGroup(chapter != null ? -1101024021 : -1101024022);
                if (chapter != null) {
                    ButtonKt.Button((Function0) () -> onPlay.invoke(chapter), SizeUtils.fillMaxWidth(Modifier.Companion, 1f), false, null, null,
                            null, ComposableLambdaKt.rememberComposableLambda(-1101024023, new ComposeBlock(book, chapter, (byte) 8), composer), composer, 805306416, 508);
                }
                composer.end(false);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
