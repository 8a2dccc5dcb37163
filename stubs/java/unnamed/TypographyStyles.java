// Stands in for androidx.compose.material3.Typography as TypographyLocals.LOCAL_TYPOGRAPHY provides it.
package unnamed;

public final class TypographyStyles {
    public final TextStyling primaryStyle = TextStyling.TITLE;
    public final TextStyling secondaryStyle = TextStyling.SMALL;
}
