// Stands in for androidx.compose.runtime.produceState(initialValue = null, key, producer); the producer runs in a DelegatingPolicyState.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class Producers {
    private Producers() {
    }

    public static State produceState(Object key, EffectBlock producer, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotValue(null);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> producer.invoke(
                new DelegatingPolicyState(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                continuation), composer.real, 0);
        return result;
    }
}
