/*
 * Shows content inside SaveableStateProvider under the given key, so saved state follows the key.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * The root's SaveableStateHolder: content shown under a key keeps its saveable state when the
 * screen leaves and comes back.
 */
public final class NavHostHolder {
    public final SaveableStateHolder holder;

    public NavHostHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void composable(String key, ComposableLambda content, Composer composer, int changed) {
        // The provider calls back with the runtime's composer, which Composer.wrap turns into the
        // wrapper type the content takes.
        holder.SaveableStateProvider(key, (Function2) (real, flags) -> content.invoke(Composer.wrap((androidx.compose.runtime.Composer) real), flags),
                composer.real, 0);
    }
}
