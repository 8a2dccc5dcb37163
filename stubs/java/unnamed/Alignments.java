// Stands in for androidx.compose.ui.Alignment.Companion (the alignments BookApi defines) and BoxScope.align.
package unnamed;

public final class Alignments {
    public static final Alignment center = BookApi.CENTER;
    public static final Alignment topStart = BookApi.TOP_START;
    public static final Alignment.Vertical top = BookApi.VERTICAL_TOP;
    public static final Alignment.Vertical centerVertically = BookApi.VERTICAL_CENTER;
    public static final Alignment.Horizontal start = BookApi.HORIZONTAL_START;
    public static final Alignment.Horizontal centerHorizontally = BookApi.HORIZONTAL_CENTER;
    public static final Alignments boxScope = new Alignments();

    private Alignments() {
    }

    /** BoxScope.align. */
    public Modifier align(Alignment alignment) {
        // Compose's BoxScope.align chains onto a receiver Modifier; this returns a lone
        // ViewModifier.
        return new ViewModifier(ViewModifier.ALIGN, 0f, 0f, 0f, 0f, alignment, false);
    }
}
