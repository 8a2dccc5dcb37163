// Stands in for androidx.compose.ui.node.TraversableNode: nodes of one kind find each other by key().
package unnamed;

public interface ContentFunction2 {
    Object key();
}
