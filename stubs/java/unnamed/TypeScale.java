// Stands in for androidx.compose.material3.Typography as TypeScaleLocals.CURRENT provides it.
package unnamed;

public final class TypeScale {
    public final TextStyling heading = TextStyling.TITLE_LARGE;
    public final TextStyling subheading = TextStyling.TITLE;
    public final TextStyling body = TextStyling.BODY;
}
