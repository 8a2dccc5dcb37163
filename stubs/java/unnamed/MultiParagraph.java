// Stands in for androidx.compose.ui.text.MultiParagraph.
package unnamed;

public abstract class MultiParagraph {
    public final int lineCount;

    protected MultiParagraph(int lineCount) {
        this.lineCount = lineCount;
    }

    public abstract int getLineEnd(int lineIndex, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract float getLineTop(int lineIndex);
}
