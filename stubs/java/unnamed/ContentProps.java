// Stands in for androidx.compose.runtime.Updater's key-hash step fused with the node callback, under the name ContentProps.
package unnamed;

public final class ContentProps {
    private ContentProps() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object callback) {
        composer.set(setter, keyHash);
    }
}
