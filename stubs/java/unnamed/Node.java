// Stands in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class Node extends un0 {
    /** The node itself, or the delegating node it belongs to. */
    public Node d = this;
    /** kindSet: the node-kind bits this node has. */
    public int f;
    /** aggregateChildKindSet: the kind bits of this node and the nodes after it. */
    public int g;
    /** child: the next node in the chain. */
    public Node i;
    /** isAttached. */
    public boolean q;
}
