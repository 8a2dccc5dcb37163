package unnamed;

public final class AccessInfo extends AccessState {
    public AccessInfo(boolean authenticated, boolean hasActiveSubscription) {
        super(authenticated, hasActiveSubscription);
    }
}
