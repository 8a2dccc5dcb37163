// Stands in for androidx.compose.runtime.Updater under the name RouteScreen uses.
package unnamed;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void setInt(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    public static void update(Composer composer, Object callback) {
    }
}
