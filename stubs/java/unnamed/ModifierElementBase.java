// Stands in for androidx.compose.ui.node.ModifierNodeElement as the semantics element extends it.
package unnamed;

public abstract class ModifierElementBase implements ModifierChain {
    public abstract ModifierState createState();

    public abstract Modifier.Node createNode();

    public abstract void update(Modifier.Node node);
}
