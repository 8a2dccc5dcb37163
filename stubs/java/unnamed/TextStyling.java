// Stands in for androidx.compose.ui.text.TextStyle: the size, weight and colour the screen uses.
package unnamed;

public final class TextStyling {
    public static final TextStyling HEADLINE = new TextStyling(24f, 700, Color.Unspecified, false);
    public static final TextStyling TITLE_LARGE = new TextStyling(20f, 700, Color.Unspecified, false);
    public static final TextStyling TITLE = new TextStyling(16f, 600, Color.Unspecified, false);
    public static final TextStyling BODY_LARGE = new TextStyling(16f, 400, Color.Unspecified, false);
    public static final TextStyling BODY = new TextStyling(14f, 400, Color.Unspecified, false);
    public static final TextStyling LABEL = new TextStyling(14f, 600, Color.Unspecified, false);
    public static final TextStyling SMALL = new TextStyling(12f, 400, Color.Unspecified, false);

    public final float fontSizeSp;
    public final int fontWeight;
    public final long color;
    public final boolean centered;

    public TextStyling(float fontSizeSp, int fontWeight, long color, boolean centered) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
        this.centered = centered;
    }
}
