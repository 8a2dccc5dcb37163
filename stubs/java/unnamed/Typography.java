// Stands in for androidx.compose.material3.Typography: the text styles of the Material theme.
package unnamed;

public final class Typography {
    public final TextStyling headlineMedium = TextStyling.HEADLINE;
    public final TextStyling titleLarge = TextStyling.TITLE_LARGE;
    public final TextStyling titleMedium = TextStyling.TITLE;
    public final TextStyling bodyLarge = TextStyling.BODY_LARGE;
    public final TextStyling bodyMedium = TextStyling.BODY;
    public final TextStyling bodySmall = TextStyling.SMALL;
    public final TextStyling labelLarge = TextStyling.LABEL;
}
