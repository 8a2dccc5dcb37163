// Stands in for androidx.compose.ui.Alignment.Companion and BoxScope.align.
package unnamed;

public final class Alignments {
    public static final SpanStyle center = new pd(0f, 0f);
    public static final SpanStyle topStart = new pd(-1f, -1f);
    public static final VerticalAlignment top = new nd(-1f);
    public static final VerticalAlignment centerVertically = new nd(0f);
    public static final VerticalAlignment ROW_ALIGN = top;
    public static final HorizontalAlignment start = new od(-1f);
    public static final HorizontalAlignment centerHorizontally = new od(0f);
    public static final HorizontalAlignment COLUMN_ALIGN = start;
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    /** BoxScope.align. */
    public ModifierChain align(SpanStyle alignment) {
        return new ViewModifier(ViewModifier.ALIGN, 0f, 0f, 0f, 0f, alignment, false);
    }
}
