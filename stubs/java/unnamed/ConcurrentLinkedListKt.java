// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListKt: its CLOSED symbol.
package unnamed;

/**
 * Its CLOSED is a new Symbol, so it is never the same object as the one inside kotlinx's own
 * lists.
 */
public final class ConcurrentLinkedListKt {
    /** The CLOSED symbol of kotlinx's ConcurrentLinkedList: a next link that marks the list closed. */
    public static final Object CLOSED = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private ConcurrentLinkedListKt() {
    }
}
