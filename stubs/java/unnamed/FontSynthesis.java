// Stands in for androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
