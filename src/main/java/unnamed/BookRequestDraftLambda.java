/*
 * Draws the new-request route: on each composition that is not skipped, it fetches or creates
 * three callbacks from the composer's remembered slots, then calls bookRequestDraftScreen with the
 * current user. The callbacks are built from the shared route, request and book state holders plus
 * the back stack. Because they hold those holders rather than their values, creating them once is
 * enough; they act on whatever the state holds when they are called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-request route's content under its saveable key: the form, whose sent or duplicate
 * request opens on its detail screen, whose published duplicate opens as a book, and whose login
 * button comes back to the form.
 */
public final class BookRequestDraftLambda implements Function2 {
    public final MutableState returnRoute;
    public final MutableState route;
    public final MutableState requestId;
    public final MutableState voteAfterLogin;
    public final MutableState selectedBook;
    public final MutableState user;
    public final BackStack backStack;
    public final MutableState openBook;

    public BookRequestDraftLambda(MutableState returnRoute, MutableState route, MutableState requestId, MutableState voteAfterLogin,
            MutableState selectedBook, MutableState user, BackStack backStack, MutableState openBook) {
        this.returnRoute = returnRoute;
        this.route = route;
        this.requestId = requestId;
        this.voteAfterLogin = voteAfterLogin;
        this.selectedBook = selectedBook;
        this.user = user;
        this.backStack = backStack;
        this.openBook = openBook;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags say nothing changed and skipping is allowed; otherwise
        // skipToGroupEnd keeps the output of the last run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, so these three lookups must
            // keep the same order on every composition or each would get another's callback.
            Object onOpenRequest = composer.rememberedValue();
            if (onOpenRequest == Composer.Empty) {
                // The byte selects which behaviour of RequestDataLambda this instance gets; the
                // same class is built with 1 for the book callback below.
                onOpenRequest = new RequestDataLambda(requestId, voteAfterLogin, backStack, route, (byte) 0);
                composer.updateRememberedValue(onOpenRequest);
            }
            Object onLogin = composer.rememberedValue();
            if (onLogin == Composer.Empty) {
                onLogin = new RequestActionLambda(route, returnRoute, requestId, voteAfterLogin, backStack, (byte) 2);
                composer.updateRememberedValue(onLogin);
            }
            Object onOpenBook = composer.rememberedValue();
            if (onOpenBook == Composer.Empty) {
                onOpenBook = new RequestDataLambda(selectedBook, openBook, backStack, route, (byte) 1);
                composer.updateRememberedValue(onOpenBook);
            }
            // The user is read from its state on every run, so after a login the draft screen is
            // composed again with the new profile. It is passed 0 as its changed flags.
            ScreenComponents.bookRequestDraftScreen((UserProfile) user.getValue(), (Function1) onOpenRequest, (Function1) onLogin,
                    (Function1) onOpenBook, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
