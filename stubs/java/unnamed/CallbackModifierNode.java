// Stands in for androidx.compose.ui.semantics.CoreSemanticsModifierNode.
package unnamed;

public final class CallbackModifierNode extends Modifier.Node {
    public boolean enabled;
    public boolean clearsSemantics;
    public ContentFunction callback;

    public CallbackModifierNode(boolean enabled, boolean clearsSemantics, ContentFunction callback) {
        this.enabled = enabled;
        this.clearsSemantics = clearsSemantics;
        this.callback = callback;
    }
}
