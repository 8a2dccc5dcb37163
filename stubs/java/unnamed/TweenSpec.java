// Stands in for androidx.compose.animation.core.TweenSpec: a duration in milliseconds and an easing curve.
package unnamed;

import android.animation.TimeInterpolator;

/**
 * Keeps no delay, unlike Compose's TweenSpec.
 */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final TimeInterpolator easing;

    public TweenSpec(int durationMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
