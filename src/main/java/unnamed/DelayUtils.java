package unnamed;

import java.io.Closeable;

/** An R8-merged holder of Kotlin and Compose helpers that also carries the app's update rule (findUpdate). */
public class DelayUtils {
    /** Kotlin's closeFinally: closes after a use block, keeping the block's failure as the one thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The fetched update when it is newer than the installed version code, else null. */
    public static AppUpdateInfo findUpdate(int versionCode, Object info) {
        AppUpdateInfo update = (AppUpdateInfo) info;
        return update.versionCode > versionCode ? update : null;
    }
}
