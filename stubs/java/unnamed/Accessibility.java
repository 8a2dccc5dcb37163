// Stands in for androidx.compose.ui.semantics.Modifier.semantics.
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ClickCallback properties) {
        return NodeFactory.createNode(modifier, mergeDescendants, (ContentFunction) properties);
    }
}
