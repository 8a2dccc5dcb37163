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
 * A mixed holder: the app's static composable contents (labels, status items) beside the
 * Kotlin, kotlinx.coroutines and Compose effect helpers the files call through it.
 */
public final class CoroutineBuilders {
    /** Podcasts: the loading item, the "no programs" item. */
    public static final ComposableLambda LOADING = new ComposableLambda(-1101021111, false, new SwitchLambda((byte) 0));
    public static final ComposableLambda NO_PROGRAMS = new ComposableLambda(-1101021112, false, new FixedScreenContent((byte) 14));
    /** Button labels: about the app, study paths, book requests, schedule, chat, refresh access. */
    public static final ComposableLambda aboutLabel = new ComposableLambda(-1101021113, false, new FixedScreenContent((byte) 20));
    public static final ComposableLambda studyPathsLabel = new ComposableLambda(-1101021114, false, new FixedScreenContent((byte) 25));
    public static final ComposableLambda bookRequestsLabel = new ComposableLambda(-1101021115, false, new SwitchLambda((byte) 3));
    public static final ComposableLambda scheduleLabel = new ComposableLambda(-1101021116, false, new FixedScreenContent((byte) 8));
    public static final ComposableLambda chatLabel = new ComposableLambda(-1101021117, false, new FixedScreenContent((byte) 18));
    public static final ComposableLambda refreshAccessLabel = new ComposableLambda(-1101021118, false, new ScreenContentLambda((byte) 29));
    /** The text style of the login phone field. */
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
