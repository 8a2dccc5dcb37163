package unnamed;

/**
 * The logged-in listener; null stands for logged out. UserProfile, the object the /me call builds,
 * is also a MergeRequestItem, a Request and an AccountModel.
 */
public abstract class AccountModel {
    public final String displayName;
    public final boolean phoneVerified;

    protected AccountModel(String displayName, boolean phoneVerified) {
        this.displayName = displayName;
        this.phoneVerified = phoneVerified;
    }
}
