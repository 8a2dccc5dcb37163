// Stands in for androidx.compose.runtime.Updater under the name ScreenComponents uses.
package unnamed;

public final class LoadJob {
    private LoadJob() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void setCompositeKey(Composer composer, Integer keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    public static void applyCallback(Composer composer, Object callback) {
    }
}
