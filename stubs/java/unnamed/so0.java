// Stands in for androidx.compose.ui.text.MultiParagraph under its minified name; f is the line count.
package unnamed;

public abstract class so0 {
    public final int f;

    protected so0(int lineCount) {
        this.f = lineCount;
    }

    /** getLineEnd(lineIndex, visibleEnd). */
    public abstract int c(int lineIndex, boolean visibleEnd);

    /** getLineForOffset. */
    public abstract int d(int offset);

    /** getLineForVerticalPosition. */
    public abstract int e(float vertical);

    /** getLineTop. */
    public abstract float f(int lineIndex);
}
