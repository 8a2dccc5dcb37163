// Stands in for androidx.compose.runtime.Updater: values remembered in the node's group and set when they change.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    /** Updater.reconcile with ComposeUiNode's callback, which leaves an Android view as it is. */
    public static void reconcile(Composer composer, Object callback) {
    }

    /** setCompositeKeyHash and reconcile, fused into one step. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object callback) {
        composer.set(setter, keyHash);
    }
}
