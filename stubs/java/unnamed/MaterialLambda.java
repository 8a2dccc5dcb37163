// Stands in for R8-merged Material3 singleton lambdas (a kind byte); the holder also carries Kotlin's require failure as q.
package unnamed;

public final class MaterialLambda {
    public final byte kind;

    public MaterialLambda(byte kind) {
        this.kind = kind;
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
