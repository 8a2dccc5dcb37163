package unnamed;

/**
 * The vote button's label (kind 1): marked once the listener's vote is counted.
 */
public final class ReviewFooter implements TriFunction {
    public final ReviewData request;
    public final byte kind;

    public ReviewFooter(ReviewData request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(request.hasMyVote ? "✓ رأی تو ثبت شده" : "رأی می‌دهم", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(TypeLocals.local)).labelLarge, composer, 0, 0, 0x5ffa);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
