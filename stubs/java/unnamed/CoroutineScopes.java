// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }
}
