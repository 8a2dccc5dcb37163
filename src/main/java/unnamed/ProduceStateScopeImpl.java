/*
 * Lets one object act as both a mutable state and a coroutine scope, so a block given it can set
 * the value and start coroutines in the supplied context. It holds nothing of its own beyond these
 * two references.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads and writes go straight to the wrapped state. The context is only returned as the
 * coroutine context.
 */
public final class ProduceStateScopeImpl implements MutableState, CoroutineScope {
    public final MutableState state;
    public final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
