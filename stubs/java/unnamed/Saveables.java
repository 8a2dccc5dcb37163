// Stands in for androidx.compose.runtime.saveable.rememberSaveable.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
