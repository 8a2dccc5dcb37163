/*
 * Fills the subscription page's lazy list in a fixed order, handing each item its own composable
 * key. It passes the same account, access and actions to both SubscriptionItem instances, kind 0
 * near the top for the status and kind 1 at the end for the books button. It adds the open-book
 * item only when a book is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The subscription page (kind 4): the intro, the open book with the way back to it, the
 * account's subscription status, the purchase panels (purchase is not wired) and a button to the
 * books.
 */
public final class SubscriptionListContent implements Function1 {
    public final BookInfo book;
    public final ScreenActions actions;
    public final UserProfile account;
    public final AccessInfo access;
    public final byte kind;

    public SubscriptionListContent(BookInfo book, ScreenActions actions, UserProfile account, AccessInfo access, byte kind) {
        this.book = book;
        this.actions = actions;
        this.account = account;
        this.access = access;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Items appear in the order they are added; each call uses a distinct key so the list can
        // tell its items apart across recompositions.
        LazyListScope.addItem(scope, new ComposableLambda(-1101024041, true, new FixedScreenContent((byte) 23)));
        // With no book, the list goes straight from the intro to the status item and there is no
        // way back to a book.
        if (book != null) {
            LazyListScope.addItem(scope, new ComposableLambda(-1101024042, true, new ComposeBlock(book, actions, (byte) 7)));
        }
        // Kind 0 renders the status or login panel.
        LazyListScope.addItem(scope, new ComposableLambda(-1101024043, true, new SubscriptionItem(account, access, actions, (byte) 0)));
        LazyListScope.addItem(scope, new ComposableLambda(-1101024044, true, new FixedScreenContent((byte) 24)));
        LazyListScope.addItem(scope, new ComposableLambda(-1101024045, true, new FixedScreenContent((byte) 26)));
        // Kind 1 renders the books button; it comes after the two fixed panels, so it is always
        // the last item.
        LazyListScope.addItem(scope, new ComposableLambda(-1101024046, true, new SubscriptionItem(account, access, actions, (byte) 1)));
        return Unit.INSTANCE;
    }
}
