// Stands in for the object FetchFactories shares: a coroutine dispatcher and an R8 kind.
package unnamed;

public final class FetchFactory {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final byte kind;

    public FetchFactory(kotlinx.coroutines.CoroutineDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
