// Stands in for kotlinx.coroutines.internal.Segment, the node type of a lock-free segment list.
package unnamed;

public abstract class Segment extends ConcurrentLinkedListNode {
    protected Segment(Segment prev) {
        super(prev);
    }
}
