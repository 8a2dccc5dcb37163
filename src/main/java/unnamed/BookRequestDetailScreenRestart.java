/*
 * Holds the arguments and changed flags of one bookRequestDetailScreen call, so that when the
 * screen's scope must recompose, invoke makes the same call again with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls ScreenComponents.bookRequestDetailScreen again with the same arguments and flags.
 */
public final class BookRequestDetailScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The arguments are stored in call order as first to sixth, and invoke casts them back in that
     * same order.
     */
    public BookRequestDetailScreenRestart(String slug, UserProfile user, boolean voteAfterLogin, Function1 onLogin, Function1 onOpenBook, Function1 onOpenOriginal, int changed) {
        this.changed = changed;
        this.first = slug;
        this.second = user;
        // The boolean is boxed into an Object here and unboxed by the Boolean cast in invoke.
        this.third = voteAfterLogin;
        this.fourth = onLogin;
        this.fifth = onOpenBook;
        this.sixth = onOpenOriginal;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the stored flags before
        // RecomposeScopeImplKt.updateChangedFlags adjusts them, as Compose restart blocks do; the
        // second argument is unused.
        ScreenComponents.bookRequestDetailScreen((String) first, (UserProfile) second, (Boolean) third, (Function1) fourth, (Function1) fifth, (Function1) sixth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
