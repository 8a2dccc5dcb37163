// Stands in for androidx.compose.ui.node.LayoutNode; the stand-in renderer has Android views instead, so none is made.
package unnamed;

public abstract class LayoutNode {
}
