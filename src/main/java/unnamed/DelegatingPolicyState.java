package unnamed;

/**
 * Reads and writes go straight to the wrapped state. The dispatcher is only returned as the
 * coroutine context.
 */
public final class DelegatingPolicyState implements MutableState, CoroutineScope2 {
    public final MutableState state;
    public final CoroutineDispatcher policy;

    public DelegatingPolicyState(MutableState mutableState, CoroutineDispatcher coroutineDispatcher) {
        this.state = mutableState;
        this.policy = coroutineDispatcher;
    }

    @Override
    public final CoroutineDispatcher getContext() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
