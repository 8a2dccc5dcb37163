// Stands in for androidx.compose.ui.node.DelegatableNode: the base of node interfaces such as KeyInputModifierNode.
package unnamed;

public interface DelegatableNode {
}
