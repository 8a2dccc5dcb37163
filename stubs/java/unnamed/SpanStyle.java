// Stands in for androidx.compose.ui.Alignment (two-dimensional): where a child of size sits in a space.
package unnamed;

public interface SpanStyle extends x2 {
    /** Both sizes and the result pack x in the high 32 bits and y in the low ones. */
    long resolve(long size, long space, LayoutDirection layoutDirection);
}
