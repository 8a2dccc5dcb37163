// Stands in for the object FetchFactories shares: a coroutine dispatcher and a kind byte.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchFactory {
    public final CoroutineDispatcher dispatcher;
    public final byte kind;

    public FetchFactory(CoroutineDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
