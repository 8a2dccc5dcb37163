// Stands in for a traversal-key object (a Kotlin object whose only use is its identity).
package unnamed;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
