// Stands in for androidx.compose.material3.Typography as ReviewKeys.KEY provides it.
package unnamed;

public final class ReviewState {
    public final TextStyling titleStyle = TextStyling.TITLE;
    public final TextStyling bodyStyle = TextStyling.BODY;
}
