// Stands in for androidx.compose.runtime.Updater: values remembered in the node's group and set when they change.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** The value is remembered in the node's group and handed to the setter when it changes. */
    public static void set(Composer composer, Object setter, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    /** Updater.reconcile with ComposeUiNode's callback, which leaves an Android view as it is. */
    public static void reconcile(Composer composer, Object callback) {
    }

    /** setCompositeKeyHash and reconcile, fused into one step. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object callback) {
        set(composer, setter, keyHash);
    }
}
