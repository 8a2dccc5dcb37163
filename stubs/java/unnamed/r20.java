// Stands in for an R8-merged Material3 holder: K is MotionSchemeKeyTokens.value, the animation spec of a motion token.
package unnamed;

public final class r20 {
    private r20() {
    }

    /** The stand-in has no motion scheme: the token stands for its own spec. */
    public static me1 K(io0 token, Composer composer) {
        return token;
    }
}
