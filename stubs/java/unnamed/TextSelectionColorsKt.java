// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt {
    /**
     * Defaults to null here, while Compose supplies default selection colours.
     */
    public static final ProvidableCompositionLocal LocalTextSelectionColors = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TextSelectionColorsKt() {
    }
}
