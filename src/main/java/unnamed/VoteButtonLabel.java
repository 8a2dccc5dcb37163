/*
 * Chooses the vote button's text from the request and draws it through the shared ButtonLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The vote button's label (kind 1): marked once the listener's vote is counted.
 */
public final class VoteButtonLabel implements Function3 {
    public final BookRequestSummary request;
    public final byte kind;

    public VoteButtonLabel(BookRequestSummary request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ButtonLabel is built on each call, so the text follows hasMyVote as it stands at
        // that moment.
        return new ButtonLabel(request.hasMyVote ? "✓ رأی تو ثبت شده" : "رأی می‌دهم", (byte) 1).invoke(scope, composer, changed);
    }
}
