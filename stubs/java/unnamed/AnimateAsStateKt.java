// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState; the stand-in does not animate.
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static ve1 animateValueAsState(Object target, Object converter, FiniteAnimationSpec spec, Object finishedListener, String label, Composer composer,
            int changed, int defaults) {
        return u20.C(target, composer);
    }
}
