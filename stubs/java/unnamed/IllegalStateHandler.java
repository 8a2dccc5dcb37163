// Stands in for an R8-merged holder of throw helpers: Kotlin's failed require and check, and Compose's throwIllegalStateException.
package unnamed;

public final class IllegalStateHandler {
    private IllegalStateHandler() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The Compose throwIllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin check() failing. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
