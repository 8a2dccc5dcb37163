// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import java.util.Map;

public final class uy {
    private uy() {
    }

    /** Kotlin's emptyMap(). */
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
