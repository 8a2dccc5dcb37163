// Stands in for the Compose checkPrecondition failure under its minified holder name.
package unnamed;

public final class n80 {
    private n80() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
