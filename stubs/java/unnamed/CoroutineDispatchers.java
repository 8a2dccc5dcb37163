// Stands in for kotlinx.coroutines.Dispatchers.
package unnamed;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
