/*
 * Handles the vote button. A null user sends the request's slug to onLogin. Otherwise it marks the
 * view busy, clears any earlier error and launches RunLoopOrBookRequestCall kind 3 in the given
 * scope. That call receives the busy, shown and error states it updates when the server answers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vote button's click. Logged out, it hands the request to onLogin, which goes to log in and
 * back; logged in, it sends the vote and shows the request the server answers with.
 */
public final class VoteClick implements Function0 {
    public final UserProfile user;
    public final Function1 onLogin;
    public final String slug;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState shown;
    public final MutableState errorMessage;

    /** The shown request and the reload key are not needed: the vote's answer is the request as it now stands. */
    public VoteClick(UserProfile user, Function1 onLogin, String slug, CoroutineScope scope, MutableState busy, MutableState shown,
            BookRequestSummary request, MutableState errorMessage, MutableIntState reloadKey) {
        this.user = user;
        this.onLogin = onLogin;
        this.slug = slug;
        this.scope = scope;
        this.busy = busy;
        this.shown = shown;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // A null user is the logged-out case; no vote is sent, and the slug lets the login flow
        // come back to this request.
        if (user == null) {
            onLogin.invoke(slug);
        } else {
            // Set before launching so the busy state is already showing while the call is in
            // flight, and any stale error is gone before a new answer can set one.
            busy.setValue(true);
            errorMessage.setValue(null);
            // The coroutine gets the same state objects, so whatever it writes is what this screen
            // shows.
            CoroutineBuilders.launch(scope, null, new RunLoopOrBookRequestCall(slug, busy, shown, errorMessage, null, (byte) 3), 3);
        }
        return Unit.INSTANCE;
    }
}
