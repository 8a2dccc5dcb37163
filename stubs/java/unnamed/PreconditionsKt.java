// Stands in for the failing branches of Kotlin's require and check (kotlin.PreconditionsKt).
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin check() failing. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
