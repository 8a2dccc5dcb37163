// Stands in for androidx.compose.ui.text.SpanStyle as the font span callback reads it.
package unnamed;

public final class SpanStyleData {
    public final FontFamilyRef family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis synthesis;

    public SpanStyleData(FontFamilyRef family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
