// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import java.util.List;

public class ListUtils {
    /** Kotlin's take: the first n items. */
    public static List firstItems(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Kotlin listOf(vararg). */
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
