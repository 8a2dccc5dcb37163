/*
 * Holds two fixed access flags, logged in and subscribed, which BookCatalog carries next to its
 * list of books.
 */
package unnamed;

/** What the listener may do: whether they are logged in and whether their subscription is active. */
public final class AccessInfo {
    public final boolean loggedIn;
    public final boolean subscribed;

    public AccessInfo(boolean authenticated, boolean hasActiveSubscription) {
        this.loggedIn = authenticated;
        this.subscribed = hasActiveSubscription;
    }
}
