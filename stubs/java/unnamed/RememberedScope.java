// Stands in for rememberCoroutineScope's result: a real scope under every name the files cast it to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements CoroutineScope2, CoroutineScopeRef, ScopeHandle {
    public final CoroutineContext context;

    public RememberedScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
