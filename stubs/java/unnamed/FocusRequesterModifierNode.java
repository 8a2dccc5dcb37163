// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode: a node a FocusRequester is attached to.
package unnamed;

public interface FocusRequesterModifierNode {
}
