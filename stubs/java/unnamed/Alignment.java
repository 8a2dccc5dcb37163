// Stands in for androidx.compose.ui.Alignment: where a child of a size sits in a space (sizes and offsets packed, x in the high 32 bits).
package unnamed;

/**
 * Vertical has no align method here, unlike Compose's Alignment.Vertical.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Alignment.Horizontal: where a child of a width sits along a width. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }
}
