/*
 * Draws one request card's body as a padded column of texts inside a composable lambda, reading
 * the typography from the composer and the texts from the request's fields. The author line sits
 * in its own group, so the slot layout matches with or without it. When the composer asks to skip,
 * nothing is redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a book request's card (kind 0): its title, its author when known, and its
 * status with the votes.
 */
public final class BookRequestCardContent implements Function3 {
    public final BookRequestSummary request;
    public final byte kind;

    public BookRequestCardContent(BookRequestSummary request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 16 makes the second argument false, while 0 or 17 make it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Typography styles = (Typography) composer.consume(TypographyKt.LocalTypography);
            Layouts.column(Paddings.padding(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), 14f), new SpacedAligned(4f, null),
                    Alignments.start, composer, () -> {
                        TextKt.Text(request.title, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.titleMedium, composer, 0, 0, 0x5ffa);
                        // Two keys, one for an empty author and one for a non-empty one, keep the
                        // group balanced; end closes either.
                        composer.startReplaceGroup(request.authorName.isEmpty() ? -1101025001 : -1101025002);
                        if (!request.authorName.isEmpty()) {
                            TextKt.Text(request.authorName, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                        }
                        composer.end(false);
                        // The status code goes through statusLabel, and the vote count is appended
                        // as a number.
                        TextKt.Text(ScreenComponents.statusLabel(request.status) + " · " + request.voteCount + " رأی", null, ThemeColors.accent, 0L, 0L,
                                null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 0x5ffa);
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
