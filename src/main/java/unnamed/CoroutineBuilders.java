package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The Kotlin, kotlinx.coroutines and Compose effect helpers the files call through it, beside
 * the loading and "no programs" list items and the text fields' style.
 */
public final class CoroutineBuilders {
    /** Podcasts: the loading item, the "no programs" item. */
    public static final ComposableLambda LOADING = new ComposableLambda(-1101021111, false, new SwitchLambda((byte) 0));
    public static final ComposableLambda NO_PROGRAMS = new ComposableLambda(-1101021112, false, new FixedScreenContent((byte) 14));
    /** The text style of the login phone and code fields and the chat draft. */
    public static final TextStyle INPUT_STYLE = TextStyle.BODY_LARGE;

    private CoroutineBuilders() {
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

    /** kotlinx launch$default: mask bit 1 leaves out the context, bit 2 the start (always default here). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actualContext, CoroutineStart.DEFAULT, block);
    }
}
