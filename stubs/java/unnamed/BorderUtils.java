// Stands in for an R8-merged holder of Compose helpers: the unspecified slot background.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** The default colour a slot background takes: unspecified, so the slot draws none. */
    public static final long DEFAULT = Color.Unspecified;
}
