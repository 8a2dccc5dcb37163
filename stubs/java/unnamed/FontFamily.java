// Stands in for androidx.compose.ui.text.font.FontFamily and its Resolver.
package unnamed;

public interface FontFamily {
    /** FontFamily.Resolver. */
    interface Resolver {
        TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
    }
}
