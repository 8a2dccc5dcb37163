// Stands in for androidx.compose.ui.text.font.FontStyle.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
