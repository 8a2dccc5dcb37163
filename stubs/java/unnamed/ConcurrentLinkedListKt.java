// Stands in for an R8-merged holder: kotlinx's ConcurrentLinkedList CLOSED symbol and Material3's CardDefaults.cardColors.
package unnamed;

public final class ConcurrentLinkedListKt {
    /** The CLOSED symbol of kotlinx's ConcurrentLinkedList: a next link that marks the list closed. */
    public static final Object CLOSED = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private ConcurrentLinkedListKt() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
