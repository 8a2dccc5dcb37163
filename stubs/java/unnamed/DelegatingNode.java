// Stands in for androidx.compose.ui.node.DelegatingNode: s is the first node it delegates to.
package unnamed;

public abstract class DelegatingNode extends Node {
    public Node s;
}
