// Stands in for the text layer FontFamily.Resolver.
package unnamed;

public interface FontLoader {
    TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis);
}
