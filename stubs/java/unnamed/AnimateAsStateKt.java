// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState; the stand-in does not animate.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateValueAsState(Object target, Object converter, FiniteAnimationSpec spec, Object finishedListener, String label, Composer composer,
            int changed, int defaults) {
        // finishedListener is never called here, unlike in Compose.
        return SnapshotStateKt.rememberUpdatedState(target, composer);
    }
}
