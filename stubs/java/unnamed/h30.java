// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import java.io.Reader;

public final class h30 {
    private h30() {
    }

    /** Updater.set. */
    public static void A(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set for the composite key hash. */
    public static void q(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    /** Updater.reconcile with ComposeUiNode's callback, which leaves an Android view as it is. */
    public static void z(Composer composer, Object callback) {
    }

    /** Kotlin's Reader.readText. */
    public static String y(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
