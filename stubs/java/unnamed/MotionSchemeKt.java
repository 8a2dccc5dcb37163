// Stands in for androidx.compose.material3.MotionSchemeKt: value, the animation spec of a motion token.
package unnamed;

public final class MotionSchemeKt {
    private MotionSchemeKt() {
    }

    /** The stand-in has no motion scheme: the token stands for its own spec. */
    public static FiniteAnimationSpec value(MotionSchemeKeyTokens token, Composer composer) {
        return token;
    }
}
