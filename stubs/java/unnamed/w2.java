// Stands in for the vertical alignments of androidx.compose.ui.Alignment.Companion under their minified names.
package unnamed;

public final class w2 {
    public static final nd n = BookApi.VERTICAL_TOP;
    public static final nd q = BookApi.VERTICAL_CENTER;

    private w2() {
    }
}
