// Stands in for androidx.compose.runtime's LaunchedEffect, rememberCoroutineScope and the AlertDialog title slot holder.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** rememberCoroutineScope(): a real scope tied to the composition, under the names the files cast it to. */
    public static RememberedScope rememberScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.EMPTY || ((RememberedScope) remembered).context != scope.getCoroutineContext()) {
            remembered = new RememberedScope(scope.getCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return (RememberedScope) remembered;
    }
}
