// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final LocalKey LocalTextSelectionColors = new LocalKey(() -> null);

    private TextSelectionColorsKt() {
    }
}
