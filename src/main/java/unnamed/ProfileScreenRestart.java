/*
 * Captures profileScreen's arguments and changed flags so the screen can be recomposed on its own.
 * invoke casts the five slots back in the order the constructor filled them; loading is boxed as a
 * Boolean and unboxed on the way out. The lowest flag bit is set before updateChangedFlags reworks
 * the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.profileScreen again with the same arguments and flags.
 */
public final class ProfileScreenRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProfileScreenRestart(UserProfile account, AccessInfo access, boolean loading, ScreenActions actions, Function0 onLogout, int changed) {
        this.changed = changed;
        this.first = account;
        this.second = access;
        this.third = loading;
        this.fourth = actions;
        this.fifth = onLogout;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RadioComposables.profileScreen((UserProfile) first, (AccessInfo) second, (Boolean) third, (ScreenActions) fourth, (Function0) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
