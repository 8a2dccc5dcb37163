/*
 * Holds the logged-in listener's display name and whether their phone is verified.
 */
package unnamed;

/**
 * The logged-in listener, as the /me call reads it; null stands for logged out.
 */
public final class UserProfile {
    public final String displayName;
    public final boolean phoneVerified;

    public UserProfile(String displayName, boolean phoneVerified) {
        this.displayName = displayName;
        this.phoneVerified = phoneVerified;
    }
}
