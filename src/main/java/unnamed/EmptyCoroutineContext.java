package unnamed;

import java.io.Serializable;

/**
 * The identity context. Folding returns the initial value, and adding another context returns that
 * other context.
 */
public final class EmptyCoroutineContext implements oq, Serializable {

    public static final EmptyCoroutineContext Instance = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final mq k(nq key) {
        key.getClass();
        // No key ever matches, but a null key still throws.
        return null;
    }

    @Override
    public final Object p(CoroutineLambda operation, Object initial) {
        return initial;
    }

    @Override
    public final oq t(nq key) {
        key.getClass();
        // Removing any key leaves the context empty, so this same instance is returned.
        return this;
    }

    @Override
    public final oq j(oq context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
