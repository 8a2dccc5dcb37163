// Stands in for androidx.compose.ui.text.TextLayoutResult; the text layout engine makes it.
package unnamed;

/**
 * This class is abstract here, while Compose's TextLayoutResult is a concrete class.
 */
public abstract class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    protected TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public abstract int getLineStart(int lineIndex);

    public abstract ResolvedTextDirection getParagraphDirection(int offset);
}
