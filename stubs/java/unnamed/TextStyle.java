// Stands in for androidx.compose.ui.text.TextStyle: the size, weight and colour the screen uses.
package unnamed;

public final class TextStyle {
    public static final TextStyle HEADLINE = new TextStyle(24f, 700, Color.Unspecified, false);
    public static final TextStyle TITLE_LARGE = new TextStyle(20f, 700, Color.Unspecified, false);
    public static final TextStyle TITLE = new TextStyle(16f, 600, Color.Unspecified, false);
    public static final TextStyle BODY_LARGE = new TextStyle(16f, 400, Color.Unspecified, false);
    public static final TextStyle BODY = new TextStyle(14f, 400, Color.Unspecified, false);
    public static final TextStyle LABEL = new TextStyle(14f, 600, Color.Unspecified, false);
    public static final TextStyle SMALL = new TextStyle(12f, 400, Color.Unspecified, false);

    public final float fontSizeSp;
    public final int fontWeight;
    public final long color;
    /**
     * A yes/no centring stands in for Compose's textAlign, which also has end, justify and other
     * values.
     */
    public final boolean centered;

    public TextStyle(float fontSizeSp, int fontWeight, long color, boolean centered) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
        this.centered = centered;
    }
}
