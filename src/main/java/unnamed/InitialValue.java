/*
 * Builds a new starting value, chosen by tag, each time it is called; the caller keeps that value
 * as a screen's remembered state.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the screens' remembered fields, by tag: the chat draft (0), the
 * book-request list's typed search (5), its query, sort and status (6 to 8: every request, most
 * voted first), the page (9), the new request's texts (10 to 14), its two SMS choices (15, 16) and
 * its idempotency key (17), made once so a resend carries the same key, and the login fields (27
 * to 29). Texts start empty.
 */
public final class InitialValue implements Function0 {
    public final byte tag;

    public InitialValue(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 7:
                return new SnapshotValue("popular");
            // The page counter is an integer state starting at 1, so the first page requested is
            // page one.
            case 9:
                return new MutableIntState(1);
            case 15:
            case 16:
                return new SnapshotValue(Boolean.FALSE);
            case 17:
                // Each call draws a new random key, so a second call would give a different one.
                return new SnapshotValue(UUID.randomUUID().toString());
            // Every tag without its own case, including any tag not listed above, starts as an
            // empty string.
            default:
                return new SnapshotValue("");
        }
    }
}
