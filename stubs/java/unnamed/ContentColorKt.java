// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor, the content colour composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    /**
     * Material3 uses compositionLocalOf with black; this local is static.
     */
    public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> new Color(ThemeColors.textPrimary));

    private ContentColorKt() {
    }
}
