// Stands in for androidx.collection's OrderedSetWrapper as its iterator reads it: the set it wraps.
package unnamed;

public final class OrderedSetWrapper {
    public final OrderedScatterSet parent;

    public OrderedSetWrapper(OrderedScatterSet parent) {
        this.parent = parent;
    }
}
