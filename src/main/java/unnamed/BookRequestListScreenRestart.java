/*
 * Repeats one of two list-screen calls when their scope recomposes: kind selects the screen, and
 * the stored arguments and flags are passed back unchanged. The two constructors store different
 * callback types in the same fields. Each must be paired with the kind that casts them back
 * correctly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls ScreenComponents.bookRequestsScreen, ScreenComponents.myBookRequestsScreen again with the same arguments and flags.
 */
public final class BookRequestListScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Pairs with kind 1, where invoke reads second as the Function1 and third as the Function0 for
     * bookRequestsScreen.
     */
    public BookRequestListScreenRestart(UserProfile user, Function1 onOpen, Function0 onNew, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = user;
        this.second = onOpen;
        this.third = onNew;
    }

    /**
     * Pairs with every other kind, where invoke reads both second and third as Function1 for
     * myBookRequestsScreen; built with kind 1 instead, the Function0 cast in invoke would fail.
     */
    public BookRequestListScreenRestart(UserProfile user, Function1 onLogin, Function1 onOpen, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = user;
        this.second = onLogin;
        this.third = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // In both branches the lowest bit is ORed into the stored flags before
                // updateChangedFlags.
                ScreenComponents.bookRequestsScreen((UserProfile) first, (Function1) second, (Function0) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                ScreenComponents.myBookRequestsScreen((UserProfile) first, (Function1) second, (Function1) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
