package unnamed;

/** An R8-merged holder of Compose helpers that also carries the app's update rule (findUpdate). */
public class DelayUtils {
    /** The fetched update when it is newer than the installed version code, else null. */
    public static AppUpdateInfo findUpdate(int versionCode, Object info) {
        AppUpdateInfo update = (AppUpdateInfo) info;
        return update.versionCode > versionCode ? update : null;
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingValuesElement(padding));
    }
}
