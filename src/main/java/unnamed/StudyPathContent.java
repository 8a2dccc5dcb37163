/*
 * Builds the lazy-list items for one study path each time it is invoked, from the detail and flags
 * the detail screen passes in. With no detail it adds a single item: the error card when failed is
 * set, and the spinner otherwise. With a detail it adds the header, then an empty-state item if
 * the path has neither books nor episodes, then each non-empty section under its heading. Tapping
 * an episode runs play, which launches a load in the remembered scope and reports failure through
 * episodeError.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items of a study path's screen: its header, a spinner while it loads or an error card with
 * retry, then its books in reading order, which open the book, and its free episodes, which are
 * loaded by slug and then played.
 */
public final class StudyPathContent implements Function1 {
    /**
     * These five items capture nothing from an instance, so they are built once and shared. Items
     * that read instance state are made on each call through item.
     */
    private static final ComposableLambda LOADING = new ComposableLambda(-1101025011, false, new SwitchLambda((byte) 16));
    private static final ComposableLambda EPISODES_HEADING = new ComposableLambda(-1101025012, false, new SwitchLambda((byte) 19));
    private static final ComposableLambda BOOKS_HEADING = new ComposableLambda(-1101025013, false, new SwitchLambda((byte) 20));
    private static final ComposableLambda NOTHING_YET = new ComposableLambda(-1101025014, false, new SwitchLambda((byte) 21));
    private static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1101025015, false, new SwitchLambda((byte) 22));

    /**
     * A null detail means there is nothing to list yet, so invoke adds only the spinner or the
     * error card.
     */
    public final StudyPathDetail detail;
    public final boolean failed;
    public final ScreenActions actions;
    /**
     * Used to launch episode loads. The detail screen remembers it, so it lasts across
     * recompositions.
     */
    public final RememberedScope scope;
    /**
     * Holds the banner Bitmap, or null. The detail screen's effect fills it, and header draws it
     * when it is set.
     */
    public final MutableState banner;
    /** The message of an episode that could not be loaded, or null. */
    public final MutableState episodeError;

    public StudyPathContent(StudyPathDetail detail, boolean failed, ScreenActions actions, RememberedScope scope, MutableState banner,
            MutableState episodeError) {
        this.detail = detail;
        this.failed = failed;
        this.actions = actions;
        this.scope = scope;
        this.banner = banner;
        this.episodeError = episodeError;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        if (detail == null) {
            // failed matters only while detail is null. Once a detail exists, the header and the
            // lists show regardless of it.
            LazyListScope.addItem(list, failed ? item(-1101025016, this::errorCard) : LOADING);
            return Unit.INSTANCE;
        }
        LazyListScope.addItem(list, item(-1101025017, this::header));
        // When both sections are empty, the empty-state item appears and no headings do.
        if (detail.books.isEmpty() && detail.episodes.isEmpty()) {
            LazyListScope.addItem(list, NOTHING_YET);
        }
        if (!detail.books.isEmpty()) {
            LazyListScope.addItem(list, BOOKS_HEADING);
            // Rows are keyed by slug and keep the order of detail.books.
            list.addItems(detail.books.size(), (Function1) index -> ((PathBook) detail.books.get((Integer) index)).slug, null,
                    new ComposableLambda(-1101025018, true, (Function4) (itemScope, index, composer, changed) -> {
                        PathBook book = (PathBook) detail.books.get((Integer) index);
                        row(book.position, book.title, book.reason, () -> actions.openBook.invoke(book.slug), (Composer) composer);
                        return Unit.INSTANCE;
                    }));
        }
        if (!detail.episodes.isEmpty()) {
            LazyListScope.addItem(list, EPISODES_HEADING);
            // This item is added even when there is no message, in which case it draws nothing. A
            // later failure then appears above the episodes.
            LazyListScope.addItem(list, item(-1101025019, this::episodeErrorText));
            list.addItems(detail.episodes.size(), (Function1) index -> ((PathEpisode) detail.episodes.get((Integer) index)).slug, null,
                    new ComposableLambda(-1101025020, true, (Function4) (itemScope, index, composer, changed) -> {
                        PathEpisode episode = (PathEpisode) detail.episodes.get((Integer) index);
                        // A null duration gives an empty length. Otherwise the millisecond Long is
                        // narrowed to int before formatting.
                        String length = episode.durationMs != null ? RadioComposables.formatDuration((int) (long) episode.durationMs) : "";
                        // The separator appears only when both parts are non-empty: reason "a" and
                        // length "b" give "a · b", while an empty reason gives just "b".
                        String line = episode.reason.isEmpty() || length.isEmpty() ? episode.reason + length : episode.reason + " \u00b7 " + length;
                        row(episode.position, episode.title, line, () -> play(episode), (Composer) composer);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }

    /** A path episode is not a chapter: the episode is loaded by its slug off the main thread, then played. */
    private Object play(PathEpisode episode) {
        // Clears the last failure first, so an old message does not stay on screen while the new
        // load runs.
        episodeError.setValue(null);
        // On success the loaded chapter goes to actions.play. On failure the error becomes a
        // message in episodeError, which episodeErrorText shows.
        CoroutineBuilders.launch(scope, null, new Load(new NetworkFetch(episode.slug, null, (byte) 3), chapter -> {
            actions.play.invoke(chapter);
            return Unit.INSTANCE;
        }, error -> {
            episodeError.setValue(ScreenComponents.messageForError(error));
            return Unit.INSTANCE;
        }), 3);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a drawing method that takes only a composer into a list item under its own key.
     */
    private static ComposableLambda item(int key, java.util.function.Consumer<Composer> content) {
        return new ComposableLambda(key, true, (Function3) (itemScope, composer, changed) -> {
            content.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private void header(Composer composer) {
        Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
        StudyPath path = detail.path;
        Bitmap bitmap = (Bitmap) banner.getValue();
        // Each branch gets its own group key, so adding or removing the image counts as a
        // different group rather than a changed one.
        composer.startReplaceGroup(bitmap == null ? -1101025021 : -1101025022);
        if (bitmap != null) {
            // The banner spans the full width at a height of 140, with corners rounded by 14, and
            // uses the path's title as its description.
            ImageKt.Image(new ImageBitmap(bitmap), path.title, ClipKt.clip(SizeUtils.height(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), 140f),
                    RoundedCornerShapeKt.RoundedCornerShape(14f)), composer, 0);
        }
        composer.end(false);
        TextKt.Text(path.title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleLarge, composer, 0, 0, 0x5ffa);
        // The audience line is drawn only when it is non-empty; the title and summary always are.
        composer.startReplaceGroup(path.audience.isEmpty() ? -1101025023 : -1101025024);
        if (!path.audience.isEmpty()) {
            TextKt.Text(path.audience, null, ThemeColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
        }
        composer.end(false);
        TextKt.Text(path.summary, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
    }

    private void errorCard(Composer composer) {
        Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
        Modifier card = Paddings.padding(Backgrounds.background(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), ThemeColors.cardBackground,
                RoundedCornerShapeKt.RoundedCornerShape(16f)), 16f);
        // A padded, rounded card holding a message and a retry button wired straight to
        // actions.onRetry.
        Layouts.column(card, new SpacedAligned(8f, null), Alignments.start, composer, () -> {
            TextKt.Text("این مسیر دریافت نشد.", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
            ButtonKt.TextButton(actions.onRetry, null, true, null, null, null, RETRY_LABEL, composer, 0, 0);
        });
    }

    private void episodeErrorText(Composer composer) {
        String message = (String) episodeError.getValue();
        // As in the header, each branch has its own group key.
        composer.startReplaceGroup(message == null ? -1101025025 : -1101025026);
        if (message != null) {
            TextKt.Text(message, null, ThemeColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0x5ffa);
        }
        composer.end(false);
    }

    /** A numbered row: the title over a line about it; a tap runs onClick. */
    private static void row(int position, String title, String line, Function0 onClick, Composer composer) {
        Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
        Modifier modifier = Paddings.paddingWithDefaults(ClickableKt.clickable(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), false, null,
                onClick, 15), 0f, 10f, 1);
        Layouts.row(modifier, new SpacedAligned(12f, null), Alignments.centerVertically, composer, () -> {
            // A position of 3 renders as "3.", formatted with the default locale.
            TextKt.Text(String.format("%d.", position), null, ThemeColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
            // A weight of 1 lets the title column take the width left between the number and the
            // trailing mark.
            Layouts.column(new WeightModifier(1f, true), new SpacedAligned(4f, null), Alignments.start, composer, () -> {
                TextKt.Text(title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
                TextKt.Text(line, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
            });
            TextKt.Text("\u2039", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
        });
        DividerKt.HorizontalDivider(null, 0f, ThemeColors.surface, composer, 0);
    }
}
