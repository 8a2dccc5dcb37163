package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * A mixed holder: the locked-chapter dialog's title beside Compose's LaunchedEffect and
 * rememberCoroutineScope.
 */
public final class Effects {
    /** The locked-chapter dialog's title. */
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1101021161, false, new LockedChapterDialogText(null, (byte) 1));

    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /**
     * rememberCoroutineScope()'s scope as its inlined body makes it (createCompositionCoroutineScope):
     * each caller keeps it in a remember slot of its own.
     */
    public static RememberedScope rememberScope(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
