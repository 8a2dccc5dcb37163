// Stands in for androidx.compose.runtime.saveable.rememberSaveable under the name ScreenComponents uses.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, ComposableContent init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
