// Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (structural equality), derivedStateOf and rememberUpdatedState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static androidx.compose.runtime.State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
