/*
 * Runs as a coroutine block. With a user present, it clears the old error, then hands a
 * FetchRequest to Load, which writes the fetched value into result or a readable failure message
 * into errorMessage.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A logged-in listener's book-request data, loaded as a LaunchedEffect block into a state, with
 * the failure's message in another: the SMS preferences (kind 0) or their own requests and votes
 * (kind 1). Logged out, there is nothing to load.
 */
public final class ListenerRequestDataLoad implements Function2 {
    public final UserProfile user;
    public final MutableState result;
    public final MutableState errorMessage;
    public final byte kind;

    public ListenerRequestDataLoad(UserProfile user, MutableState result, MutableState errorMessage, kotlin.coroutines.Continuation completion, byte kind) {
        this.user = user;
        this.result = result;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // When logged out, both states are left as they were.
        if (user == null) {
            return Unit.INSTANCE;
        }
        // result is not cleared, so the previous value stays until the new one arrives.
        errorMessage.setValue(null);
        // Kind 0 picks FetchRequest kind 2; any other kind picks 7.
        Function2 work = new FetchRequest(2, null, kind == 0 ? (byte) 2 : (byte) 7);
        return new Load(work, value -> {
            result.setValue(value);
            return Unit.INSTANCE;
        }, error -> {
            errorMessage.setValue(ScreenComponents.messageForError(error));
            return Unit.INSTANCE;
        }).invoke(scope, completion);
    }
}
