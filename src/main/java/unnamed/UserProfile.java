package unnamed;

public final class UserProfile extends MergeRequestItem {
    public UserProfile(String displayName, boolean phoneVerified) {
        super(displayName, phoneVerified);
    }
}
