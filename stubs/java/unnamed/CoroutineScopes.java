// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class CoroutineScopes {
    /** The CLOSED symbol of kotlinx's ConcurrentLinkedList: a next link that marks the list closed. */
    public static final Object CLOSED_MARKER = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private CoroutineScopes() {
    }

    /** Composer.materialize(modifier): the screen's modifiers need no composed step. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier scopeFor(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
