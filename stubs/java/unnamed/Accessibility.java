// Stands in for androidx.compose.ui.semantics.Modifier.semantics.
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, ClickCallback properties) {
        return NodeFactory.createNode((ModifierChain) modifier, mergeDescendants, (ContentFunction) properties);
    }
}
