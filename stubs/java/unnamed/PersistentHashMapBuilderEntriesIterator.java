// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator as its entries see it: writes go to the builder.
package unnamed;

public final class PersistentHashMapBuilderEntriesIterator {
    public final PersistentMap builder;

    public PersistentHashMapBuilderEntriesIterator(PersistentMap builder) {
        this.builder = builder;
    }
}
