// Stands in for androidx.compose.ui.Alignment.Companion (the alignments BookApi defines) and BoxScope.align.
package unnamed;

public final class Alignments {
    public static final SpanStyle center = BookApi.CENTER;
    public static final SpanStyle topStart = BookApi.TOP_START;
    public static final VerticalAlignment top = BookApi.VERTICAL_TOP;
    public static final VerticalAlignment centerVertically = BookApi.VERTICAL_CENTER;
    public static final VerticalAlignment ROW_ALIGN = top;
    public static final HorizontalAlignment start = BookApi.HORIZONTAL_START;
    public static final HorizontalAlignment centerHorizontally = BookApi.HORIZONTAL_CENTER;
    public static final HorizontalAlignment COLUMN_ALIGN = start;
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    /** BoxScope.align. */
    public ModifierChain align(SpanStyle alignment) {
        return new ViewModifier(ViewModifier.ALIGN, 0f, 0f, 0f, 0f, alignment, false);
    }
}
