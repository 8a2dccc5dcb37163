// Stands in for an R8-merged holder of Compose helpers.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** Drops a background node's cached outline; the view recomputes it when the modifier is applied. */
    public static void invalidateCache(Object node) {
    }
}
