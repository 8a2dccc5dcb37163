// Stands in for androidx.compose.ui.semantics.CoreSemanticsModifierNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoreSemanticsModifierNode extends Modifier.Node {
    public boolean enabled;
    public boolean clearsSemantics;
    public Function1 callback;

    public CoreSemanticsModifierNode(boolean enabled, boolean clearsSemantics, Function1 callback) {
        this.enabled = enabled;
        this.clearsSemantics = clearsSemantics;
        this.callback = callback;
    }
}
