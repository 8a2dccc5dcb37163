// Stands in for androidx.collection.OrderedScatterSet as its iterator reads it: elements by slot; nodes hold each slot's previous and next slot (31 bits each, Integer.MAX_VALUE for none); head is the first slot.
package unnamed;

public final class OrderedScatterSet {
    public final Object[] elements;
    public final long[] nodes;
    public final int head;

    public OrderedScatterSet(Object[] elements, long[] nodes, int head) {
        this.elements = elements;
        this.nodes = nodes;
        this.head = head;
    }
}
