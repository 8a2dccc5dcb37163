// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name; the text layout engine makes it.
package unnamed;

public abstract class zk1 {
    /** The multi-paragraph layout. */
    public final so0 b;

    protected zk1(so0 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineStart. */
    public abstract int f(int lineIndex);

    /** getParagraphDirection. */
    public abstract h41 g(int offset);
}
