/*
 * Holds the arguments and changed flags of one bookRequestDraftScreen call, so that invoke can
 * repeat it with the given composer when the screen's scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls ScreenComponents.bookRequestDraftScreen again with the same arguments and flags.
 */
public final class BookRequestDraftScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BookRequestDraftScreenRestart(UserProfile user, Function1 onOpenRequest, Function1 onLogin, Function1 onOpenBook, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = user;
        this.second = onOpenRequest;
        this.third = onLogin;
        this.fourth = onOpenBook;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The switch has only a default branch, so every kind value makes the same call.
        switch (kind) {
            default:
                // The lowest bit is ORed into the stored flags before updateChangedFlags, as in
                // the other restart blocks.
                ScreenComponents.bookRequestDraftScreen((UserProfile) first, (Function1) second, (Function1) third, (Function1) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
