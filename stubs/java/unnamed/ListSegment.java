// Stands in for kotlinx.coroutines.internal.Segment, the node type of a lock-free segment list.
package unnamed;

public abstract class ListSegment extends LockFreeListNode {
    protected ListSegment(ListSegment prev) {
        super(prev);
    }
}
