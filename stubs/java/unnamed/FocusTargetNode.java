// Stands in for androidx.compose.ui.focus.FocusTargetNode as FocusRequester reaches it.
package unnamed;

public interface FocusTargetNode {
    boolean requestFocus(int focusDirection);
}
