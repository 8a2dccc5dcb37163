// Stands in for the vertical alignments of androidx.compose.ui.Alignment.Companion under their minified names.
package unnamed;

public final class w2 {
    public static final nd n = new nd(-1f);
    public static final nd q = new nd(0f);

    private w2() {
    }
}
