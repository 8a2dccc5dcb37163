/*
 * Builds one item of the subscription page list as a composable body that Compose invokes with a
 * scope, a composer and change flags. The kind chosen at construction picks the content. Kind 1 is
 * a full-width button to the books. Any other kind is a status panel: when the account is null it
 * offers login, and otherwise it reports whether the access info says subscribed. Both clickable
 * paths go through RouteClick on the shared ScreenActions, so navigation stays with whoever owns
 * those actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An item of the subscription page: the account's subscription status, with login when logged
 * out (kind 0), or the button to the books and their free samples (kind 1).
 */
public final class SubscriptionItem implements Function3 {
    /**
     * Static, so every kind 1 item shares one label lambda instead of building a new one on each
     * composition.
     */
    private static final ComposableLambda BOOKS_LABEL = new ComposableLambda(-1101024047, false, new FixedScreenContent((byte) 27));

    public final UserProfile account;
    public final AccessInfo access;
    public final ScreenActions actions;
    public final byte kind;

    public SubscriptionItem(UserProfile account, AccessInfo access, ScreenActions actions, byte kind) {
        this.account = account;
        this.access = access;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the change bits whether to run the body; with changed = 16 it
        // receives 0 and false, with 17 it receives 1 and true, and when it declines,
        // skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            ButtonKt.Button(new RouteClick(actions, (byte) 20), SizeUtils.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null,
                    BOOKS_LABEL, composer, 805306416, 508);
        } else if (account == null) {
            RadioComposables.TitledPanel("وضعیت اشتراک", "برای دیدن وضعیت اشتراک، با همان حسابی که اشتراک دارد وارد شو.", "ورود در اپ",
                    new RouteClick(actions, (byte) 27), composer, 0, 0);
        } else {
            // A null access counts as not subscribed, so a logged-in account whose access has not
            // loaded gets the "no active subscription" text; no label or action is passed, so the
            // panel has no button.
            RadioComposables.TitledPanel("وضعیت اشتراک", access != null && access.subscribed ? "اشتراک این حساب فعال است."
                    : "سرور برای حساب واردشده اشتراک فعال پیدا نکرد.", null, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
