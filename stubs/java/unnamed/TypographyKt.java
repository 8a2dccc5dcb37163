// Stands in for androidx.compose.material3.TypographyKt: LocalTypography, the composition LocalTypography of the theme's Typography.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> new Typography());

    private TypographyKt() {
    }
}
