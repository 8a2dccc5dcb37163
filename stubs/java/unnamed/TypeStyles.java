// Stands in for androidx.compose.material3.Typography as TypeLocals.local provides it.
package unnamed;

public final class TypeStyles {
    public final TextStyling headlineMedium = TextStyling.HEADLINE;
    public final TextStyling titleLarge = TextStyling.TITLE_LARGE;
    public final TextStyling titleMedium = TextStyling.TITLE;
    public final TextStyling bodyLarge = TextStyling.BODY_LARGE;
    public final TextStyling bodyMedium = TextStyling.BODY;
    public final TextStyling labelLarge = TextStyling.LABEL;
}
