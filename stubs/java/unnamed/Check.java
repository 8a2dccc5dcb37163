// Stands in for the Compose checkPrecondition failure.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
