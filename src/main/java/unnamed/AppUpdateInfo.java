package unnamed;

public final class AppUpdateInfo extends UpdateInfo {
    public AppUpdateInfo(int versionCode, String versionName, int minSupportedVersionCode, String releaseNotes,
            String apkUrl, String sha256) {
        super(versionCode, versionName, minSupportedVersionCode, releaseNotes, apkUrl, sha256);
    }
}
