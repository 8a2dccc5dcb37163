// Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (structural equality), derivedStateOf, rememberUpdatedState and produceState.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    /** produceState(initialValue = null, key, producer): the producer runs in a ProduceStateScopeImpl. */
    public static androidx.compose.runtime.State produceState(Object key, Function2 producer, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotValue(null);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> producer.invoke(
                new ProduceStateScopeImpl(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                continuation), composer.real, 0);
        return result;
    }
}
