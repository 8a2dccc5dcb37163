// Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its wrapped child.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
