// Stands in for androidx.compose.ui.node.ModifierNodeElement under its minified name.
package unnamed;

public abstract class zn0 implements ModifierChain {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
