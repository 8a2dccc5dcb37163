// Stands in for an R8-merged Compose object (kind byte) whose holder also carries Kotlin's require failure as q.
package unnamed;

public final class bi {
    public final byte kind;

    public bi(byte kind) {
        this.kind = kind;
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
