// Stands in for androidx.compose.animation.core.TweenSpec: a duration in milliseconds and an easing curve.
package unnamed;

import android.animation.TimeInterpolator;

public final class TimeoutPolicy {
    public final int durationMillis;
    public final TimeInterpolator easing;

    public TimeoutPolicy(int durationMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
