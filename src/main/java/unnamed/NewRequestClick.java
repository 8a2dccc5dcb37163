/*
 * On click, moves the shared route state to the new-request destination through the back stack and
 * returns Unit, as a Kotlin no-argument function must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The request list's "+ book request" button (kind 0): opens the new-request form.
 */
public final class NewRequestClick implements Function0 {
    public final BackStack backStack;
    public final MutableState route;
    public final byte kind;

    public NewRequestClick(BackStack backStack, MutableState route, byte kind) {
        this.backStack = backStack;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        backStack.navigate(route, "book_request_new");
        return Unit.INSTANCE;
    }
}
