// Stands in for androidx.compose.material3.Typography under its minified name (g: title, k: body).
package unnamed;

public final class go1 {
    public final TextStyling g = TextStyling.TITLE;
    public final TextStyling k = TextStyling.BODY;
}
