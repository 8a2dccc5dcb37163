/*
 * Holds one update description from the update server and returns it only when its version code is
 * above the installed one.
 */
package unnamed;

/** The update JSON of the update server. */
public final class AppUpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final int minSupportedVersionCode;
    public final String releaseNotes;
    public final String apkUrl;
    public final String sha256;

    public AppUpdateInfo(int versionCode, String versionName, int minSupportedVersionCode, String releaseNotes,
            String apkUrl, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
    }

    /** The fetched update when it is newer than the installed version code, else null. */
    public static AppUpdateInfo findUpdate(int versionCode, Object info) {
        // info must be an AppUpdateInfo, since any other type fails the cast. For example,
        // installed 41 with fetched 42 returns the update, while installed 42 or 43 returns null.
        AppUpdateInfo update = (AppUpdateInfo) info;
        return update.versionCode > versionCode ? update : null;
    }
}
