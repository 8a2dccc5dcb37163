// Stands in for the persistent map builder's entries iterator as its entries see it: writes go to the builder.
package unnamed;

public final class Scope {
    public final PersistentMap builder;

    public Scope(PersistentMap builder) {
        this.builder = builder;
    }
}
