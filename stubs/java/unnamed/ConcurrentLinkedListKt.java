// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class CoroutineScopes {
    /** The CLOSED symbol of kotlinx's ConcurrentLinkedList: a next link that marks the list closed. */
    public static final Object CLOSED_MARKER = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private CoroutineScopes() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
