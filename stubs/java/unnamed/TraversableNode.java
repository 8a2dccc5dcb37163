// Stands in for androidx.compose.ui.node.TraversableNode: nodes of one kind find each other by their traverse key.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
