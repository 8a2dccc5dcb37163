// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the setters a layout applies to its node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: the stand-in renderer sets the measure policy and the modifier and ignores the rest. */
    public static final class Companion {
        public final NodeFactory Constructor = Nodes.LAYOUT;
        public final Function2 SetMeasurePolicy = Nodes.MEASURE_POLICY;
        public final Function2 SetResolvedCompositionLocals = Nodes.IGNORED;
        public final Function2 SetCompositeKeyHash = Nodes.IGNORED;
        public final Function2 ApplyOnDeactivatedNodeAssertion = Nodes.IGNORED;
        public final Function2 SetModifier = Nodes.MODIFIER;

        private Companion() {
        }
    }
}
