// Stands in for kotlinx.coroutines.CoroutineScope under the name the files implement and cast to; getContext is getCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
