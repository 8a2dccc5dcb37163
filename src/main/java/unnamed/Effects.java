package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged holder: the locked-chapter dialog's title beside Compose's LaunchedEffect and
 * rememberCoroutineScope.
 */
public final class Effects {
    /** The locked-chapter dialog's title. */
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1101021161, false, new li0(null, (byte) 1));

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
