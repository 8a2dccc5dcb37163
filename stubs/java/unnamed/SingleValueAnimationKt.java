// Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState; the stand-in does not animate.
package unnamed;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static ve1 animateColorAsState(long color, FiniteAnimationSpec spec, Composer composer) {
        return u20.C(new Color(color), composer);
    }
}
