/*
 * Mutable record pairing a pointer input change with a consumed flag and a timestamp.
 */
package unnamed;

public final class NodeState extends NodeStateBase {
    public PointerInputChange pointer;
    public boolean consumed;
    public long timestamp;
}
