// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package unnamed;

public final class ColorSchemeKt {
    public static final LocalKey LocalColorScheme = new LocalKey(ColorScheme::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }
}
