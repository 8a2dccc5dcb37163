// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
