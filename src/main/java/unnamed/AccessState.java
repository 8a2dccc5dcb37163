package unnamed;

/** What the listener may do: loggedIn and signedIn are the same flag, as are subscribed and subscriptionActive. */
public abstract class AccessState {
    public final boolean loggedIn;
    public final boolean signedIn;
    public final boolean subscribed;
    public final boolean subscriptionActive;

    protected AccessState(boolean authenticated, boolean hasActiveSubscription) {
        this.loggedIn = authenticated;
        this.signedIn = authenticated;
        this.subscribed = hasActiveSubscription;
        this.subscriptionActive = hasActiveSubscription;
    }
}
