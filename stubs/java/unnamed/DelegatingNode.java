// Stands in for androidx.compose.ui.node.DelegatingNode: delegate is the first node it delegates to.
package unnamed;

public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
