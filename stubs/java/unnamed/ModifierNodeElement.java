// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
