// Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState; the stand-in does not animate.
package unnamed;

import androidx.compose.runtime.State;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long color, FiniteAnimationSpec spec, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(new Color(color), composer);
    }
}
