/*
 * Coroutine context that holds no elements: lookups find nothing, removal and folding change
 * nothing, and adding another context yields that context itself.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // getClass() serves only as a null check, throwing NullPointerException for a null key
        // before reporting no element.
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Because nothing is held here, the sum is the other context unchanged.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
