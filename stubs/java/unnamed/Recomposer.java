// Stands in for androidx.compose.runtime.Recomposer as its window lifecycle job reads it: runContext is the context its run loop runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Recomposer {
    public final CoroutineContext runContext;

    public Recomposer(CoroutineContext runContext) {
        this.runContext = runContext;
    }
}
