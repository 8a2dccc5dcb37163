/*
 * Adds the profile screen's rows to a lazy list in a fixed order: an account item, an optional
 * warning card, then eight menu rows. The account item switches between the logged-in card and the
 * log-in button inside a replace group. The card's second line joins a phone-verification label
 * and a subscription label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The profile screen's list (profileScreen): the user's card with the log-out button, or, logged
 * out, the button to log in; the server-unreachable card when the catalog failed; then the menu
 * rows (ScreenRenderer kinds 2 to 9).
 */
public final class ProfileListContent implements Function1 {
    private static final ComposableLambda LOGIN_LABEL = new ComposableLambda(-1101024101, false, new FixedScreenContent((byte) 9));
    private static final ComposableLambda LOGOUT_LABEL = new ComposableLambda(-1101024102, false, new FixedScreenContent((byte) 10));

    public final UserProfile account;
    public final ScreenActions actions;
    public final Function0 onLogout;
    /** Whether the catalog failed to load, so the access shown may be out of date. */
    public final boolean loading;
    public final AccessInfo access;

    public ProfileListContent(UserProfile account, ScreenActions actions, Function0 onLogout, boolean loading, AccessInfo access) {
        this.account = account;
        this.actions = actions;
        this.onLogout = onLogout;
        this.loading = loading;
        this.access = access;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, new ComposableLambda(-1101024103, true, (Function3) (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Each branch has its own group key, so logging in or out swaps the whole group
            // instead of matching one layout's slots against the other's.
            composer.startReplaceGroup(account != null ? -1101024104 : -1101024105);
            if (account != null) {
                String phone = account.phoneVerified ? "شمارهٔ موبایل تأییدشده" : "شمارهٔ موبایل تأییدنشده";
                // Missing access info counts as no subscription, so the card still shows.
                String subscription = access != null && access.subscribed ? "اشتراک فعال" : "بدون اشتراک فعال";
                RadioComposables.TitledPanel(account.displayName, phone + " · " + subscription, null, null, composer, 0, 12);
                ButtonKt.TextButton(onLogout, null, true, null, null, null, LOGOUT_LABEL, composer, 0, 0);
            } else {
                ButtonKt.Button(new RouteClick(actions, (byte) 27), null, true, null, null, null, LOGIN_LABEL, composer, 0, 0);
            }
            // Closes the group opened above; both branches reach it.
            composer.end(false);
            return Unit.INSTANCE;
        }));
        if (loading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024106, true, new ScreenRenderer(actions, (byte) 23)));
        }
        // Keys run from -1101024112 for kind 2 down to -1101024119 for kind 9, clear of the other
        // items' keys.
        for (int kind = 2; kind <= 9; kind++) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024110 - kind, true, new ScreenRenderer(actions, (byte) kind)));
        }
        return Unit.INSTANCE;
    }
}
