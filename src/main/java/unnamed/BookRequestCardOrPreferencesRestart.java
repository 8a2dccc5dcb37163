/*
 * Stores the arguments of one composable call so that the call can be run again later as a
 * two-argument function. kind picks which of the two calls to make, and first and second hold its
 * arguments. They get their types back only when cast in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls ScreenComponents.bookRequestCard, ScreenComponents.bookRequestPreferencesScreen again with the same arguments and flags.
 */
public final class BookRequestCardOrPreferencesRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public BookRequestCardOrPreferencesRestart(byte kind, int changed, BookRequestSummary request, Function0 content) {
        this.kind = kind;
        this.changed = changed;
        this.first = request;
        this.second = content;
    }

    public BookRequestCardOrPreferencesRestart(byte kind, int changed, UserProfile user, Function1 onLogin) {
        this.kind = kind;
        this.changed = changed;
        this.first = user;
        this.second = onLogin;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 runs bookRequestCard, and every other value runs
        // bookRequestPreferencesScreen, so the casts succeed only when kind matches the
        // constructor used.
        switch (kind) {
            case 0:
                // The stored changed flags are reused with the lowest bit set before
                // updateChangedFlags adjusts them.
                ScreenComponents.bookRequestCard((BookRequestSummary) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                ScreenComponents.bookRequestPreferencesScreen((UserProfile) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
