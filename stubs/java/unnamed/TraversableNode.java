// Stands in for androidx.compose.ui.focus.FocusTargetNode as FocusRequester reaches it: Q0 is requestFocus(direction).
package unnamed;

public interface TraversableNode {
    boolean Q0(int focusDirection);
}
