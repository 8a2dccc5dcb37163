// Stands in for androidx.compose.ui.text.font.FontFamily as a span style names it.
package unnamed;

public interface FontFamilyRef {
}
