// Stands in for androidx.compose.material3.Typography as TextStyleLocals.styles provides it; DEFAULT is the policy of a Box with no content.
package unnamed;

public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();

    public final TextStyling title = TextStyling.TITLE;
    public final TextStyling body = TextStyling.BODY;
    public final TextStyling titleStyle = TextStyling.TITLE;
}
