// Stands in for Material3's ColorScheme holder under its minified name: a is LocalColorScheme, c fromToken.
package unnamed;

public final class yk {
    public static final LocalKey a = new LocalKey(wk::new);

    private yk() {
    }

    public static long c(wk scheme, int token) {
        return scheme.colors[token];
    }
}
