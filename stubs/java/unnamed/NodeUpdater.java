// Stands in for androidx.compose.runtime.Updater: values remembered in the node's group and set when they change.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    public static void setHash(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    /** Updater.reconcile with ComposeUiNode's callback, which leaves an Android view as it is. */
    public static void runCallback(Composer composer, Object callback) {
    }

    public static void update(Composer composer, Object callback) {
    }
}
