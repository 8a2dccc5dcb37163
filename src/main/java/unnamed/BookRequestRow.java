/*
 * Draws the list row at an index of the captured request list as a card whose click calls onOpen
 * with that request's slug.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A list row for the book request at an index: its card, which opens the request.
 */
public final class BookRequestRow implements Function4 {
    public final List requests;
    public final Function1 onOpen;

    public BookRequestRow(List requests, Function1 onOpen) {
        this.requests = requests;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index comes from the list's addItems count, which is this list's size, so it stays
        // within range.
        BookRequestSummary request = (BookRequestSummary) requests.get((Integer) index);
        // ClickAction carries the slug, so the card opens its own request rather than whatever is
        // current when clicked.
        ScreenComponents.bookRequestCard(request, new ClickAction(onOpen, request.slug, (byte) 0), (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
