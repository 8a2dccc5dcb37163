/*
 * Builds the radio screen as lazy-list items in this order: an error card when the status failed
 * to load, the player card, a live-status block, and a closing ScreenRenderer kind 24 row. The
 * player card and the status block read the same stream and playback values, captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The radio screen's items (kind 1): the station's error, the player card, whether the station
 * is live with what it plays and what comes next, and the schedule and chat buttons.
 */
public final class RadioListContent implements Function1 {
    public final StationStatus stream;
    /** The station's status failed to load. */
    public final boolean loading;
    public final PlaybackUiState playback;
    public final ScreenActions actions;
    public final byte kind;

    public RadioListContent(StationStatus stream, boolean loading, PlaybackUiState playback, ScreenActions actions, byte kind) {
        this.stream = stream;
        this.loading = loading;
        this.playback = playback;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        if (loading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025201, true, new ScreenRenderer(actions, (byte) 27)));
        }
        // Added even when stream is null, so the player card always shows; its toggle is the
        // actions' toggleLive.
        LazyListScope.addItem(list, new ComposableLambda(-1101025202, true, (Function3) (scope, composer, changed) -> {
            RadioComposables.RadioPlayerScreen(stream, playback, actions.toggleLive, false, (Composer) composer, 0, 8);
            return Unit.INSTANCE;
        }));
        // Without a station status, the live-status column is left out.
        if (stream != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025203, true, (Function3) (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
                Layouts.column(null, new SpacedAligned(6f, null), Alignments.start, composer, () -> {
                    // Comparing from the constant side gives false for a null observedMode instead
                    // of throwing.
                    RadioComposables.LiveStatusText("LIVE".equals(stream.observedMode), composer, 0);
                    // Missing titles become empty text instead of removing the line, so the column
                    // keeps its three rows. A next title that is present gets a "next" label in
                    // front.
                    TextKt.Text(stream.sourceTitle != null ? stream.sourceTitle : "", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            styles.titleMedium, composer, 0, 0, 0x5ffa);
                    TextKt.Text(stream.nextProgramTitle != null ? "بعدی: " + stream.nextProgramTitle : "", null, ThemeColors.textSecondary, 0L, 0L, null,
                            0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                });
                return Unit.INSTANCE;
            }));
        }
        LazyListScope.addItem(list, new ComposableLambda(-1101025206, true, new ScreenRenderer(actions, (byte) 24)));
        return Unit.INSTANCE;
    }
}
