/*
 * Has one static method, load, which always throws UnsupportedOperationException naming both
 * arguments, so any call fails at once.
 */
package unnamed;

/**
 * The loader behind RequestCoroutine kind 1. Nothing in the code builds a SyncRequest and the job's
 * body is not in the code, so what it loads is unknown; it fails rather than guess.
 */
public final class DataSources {
    private DataSources() {
    }

    public static Object load(Object source, Object target) {
        throw new UnsupportedOperationException("No loader is known for " + source + " -> " + target);
    }
}
