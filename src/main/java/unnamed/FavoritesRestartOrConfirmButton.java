/*
 * Serves two roles chosen by kind. Kind 0, made by the three-argument constructor, draws the
 * locked-chapter dialog's confirm button. Any other kind replays favoritesScreen with the stored
 * sections, saved ids, actions and changed flags. The fields are typed Object so one set serves
 * both roles, and invoke casts them per role.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.favoritesScreen again with the same arguments and flags. Kind
 * 0 is the locked-chapter dialog's confirm button.
 */
public final class FavoritesRestartOrConfirmButton implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoritesRestartOrConfirmButton(State lockedChapter, AccessInfo access, ScreenActions actions) {
        // changed stays 0, because the confirm role reads its flags from invoke's argument
        // instead.
        this.kind = 0;
        this.changed = 0;
        this.first = lockedChapter;
        this.second = access;
        this.third = actions;
    }

    public FavoritesRestartOrConfirmButton(List sections, Set savedIds, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = sections;
        this.second = savedIds;
        this.third = actions;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // changedArg must be a non-null Integer here; the restart branch ignores it.
                confirmButton((Composer) composer, (Integer) changedArg);
                break;
            default:
                RadioComposables.favoritesScreen((List) first, (Set) second, (ScreenActions) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Logged in, it leads to the subscriptions; else to login. */
    private void confirmButton(Composer composer, int changedFlags) {
        // Flags 2 or 6 give shouldExecute a false second argument because their low two bits are
        // 2; flags 0, 1 and 3 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean loggedIn = ((AccessInfo) second).loggedIn;
            // RouteClick gets kind 7 when logged in and 8 otherwise, and the label text follows
            // the same test.
            ButtonKt.TextButton(new RouteClick((ScreenActions) third, loggedIn ? (byte) 7 : (byte) 8), null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1101024002, new ButtonLabel(loggedIn ? "دیدن اشتراک‌ها" : "ورود در اپ", (byte) 1), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
