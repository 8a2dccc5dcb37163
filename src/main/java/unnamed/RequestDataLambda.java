/*
 * Turns a clicked request slug or book URL into a selection write followed by navigation through
 * the back stack. It keeps the selection and its paired state in step.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a book request on its detail screen (kinds 0 and 2, from the lists and the form), or the
 * book a request was published as (kind 1): its URL ends in the book's slug.
 */
public final class RequestDataLambda implements Function1 {
    /** The shown request's slug, or (kind 1) the selected book's. */
    public final MutableState selection;
    /** Whether a vote waits for a login, or (kind 1) the open book. */
    public final MutableState state;
    public final BackStack backStack;
    public final MutableState route;
    public final byte kind;

    public RequestDataLambda(MutableState selection, MutableState state, BackStack backStack, MutableState route, byte kind) {
        this.selection = selection;
        this.state = state;
        this.backStack = backStack;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // getLastPathSegment takes the final segment of the path, so a path ending in
            // /books/abc gives abc.
            String slug = Uri.parse((String) value).getLastPathSegment();
            // The book's load is keyed on its slug: the open book is dropped only for another one.
            if (!slug.equals(selection.getValue())) {
                selection.setValue(slug);
                state.setValue(null);
            }
            // Navigation happens whether or not the slug changed.
            backStack.navigate(route, "book");
        } else {
            // Resets state to false, so a vote pending from an earlier request does not carry over
            // to this one.
            selection.setValue(value);
            state.setValue(false);
            backStack.navigate(route, "book_request_detail");
        }
        return Unit.INSTANCE;
    }
}
