// Stands in for androidx.collection's requirePrecondition failure for an index.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void report(String message, int index) {
        throw new IllegalArgumentException(message + index);
    }
}
