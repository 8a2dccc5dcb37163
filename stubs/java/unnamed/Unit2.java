// Stands in for a traversal-key object (a Kotlin object whose only use is its identity).
package unnamed;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }
}
