// Stands in for Compose animation's animateValueAsState holder under its minified name; the stand-in does not animate.
package unnamed;

public final class n9 {
    /** The default spring spec. */
    public static final me1 a = new me1() {
    };

    private n9() {
    }

    public static ve1 b(Object target, Object converter, me1 spec, Object finishedListener, String label, Composer composer,
            int changed, int defaults) {
        return u20.C(target, composer);
    }
}
