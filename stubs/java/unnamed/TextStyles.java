// Stands in for androidx.compose.material3.Typography as TextStyleLocals.styles provides it.
package unnamed;

public final class TextStyles {
    public final TextStyling title = TextStyling.TITLE;
    public final TextStyling body = TextStyling.BODY;
    public final TextStyling titleStyle = TextStyling.TITLE;
}
