// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope, handed on to the real ones.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, 0);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key) { effect }: the effect returns what disposes it. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope), composer.real, 0);
    }

    /**
     * rememberCoroutineScope()'s scope as its inlined body makes it (createCompositionCoroutineScope):
     * each caller keeps it in a remember slot of its own.
     */
    public static RememberedScope rememberCoroutineScope(Composer composer) {
        return new RememberedScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
