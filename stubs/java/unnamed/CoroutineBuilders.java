// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity with its arguments swapped; the cast that follows checks the type. */
    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void launchedEffectOneKey(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key) { effect }: the effect returns what disposes it. */
    public static void disposableEffect(Object key, ContentFunction effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope), composer.real, 0);
    }

    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** kotlinx launch$default: mask bit 1 leaves out the context, bit 2 the start (always default here). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actualContext, CoroutineStart.DEFAULT, block);
    }
}
