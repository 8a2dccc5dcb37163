// Stands in for androidx.compose.ui.text.font.FontFamily: the key a font cache entry is made for.
package unnamed;

public interface FontFamily {
}
