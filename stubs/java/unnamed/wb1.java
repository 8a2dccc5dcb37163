// Stands in for Compose animation's animateColorAsState under its minified holder; the stand-in does not animate.
package unnamed;

public final class wb1 {
    private wb1() {
    }

    public static ve1 a(long color, me1 spec, Composer composer) {
        return u20.C(new Color(color), composer);
    }
}
