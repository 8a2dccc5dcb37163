// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt's rememberSaveable(inputs, init).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
