// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

public abstract class SemanticsNode {
    public abstract Rect getBoundsInRoot();
}
