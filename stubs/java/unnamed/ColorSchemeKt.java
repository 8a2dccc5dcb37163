// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default scheme has every token colour at 0, which is transparent; Material3 defaults to
     * lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }
}
