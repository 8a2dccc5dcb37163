// Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the setters a layout applies to its node.
package unnamed;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: the stand-in renderer sets the measure policy and the modifier and ignores the rest. */
    public static final class Companion {
        public final NodeFactory Constructor = Nodes.LAYOUT;
        public final NodeSetter SetMeasurePolicy = Nodes.MEASURE_POLICY;
        public final NodeSetter SetResolvedCompositionLocals = Nodes.IGNORED;
        public final NodeSetter SetCompositeKeyHash = Nodes.IGNORED;
        public final NodeCallback ApplyOnDeactivatedNodeAssertion = Nodes.IGNORED;
        public final NodeSetter SetModifier = Nodes.MODIFIER;

        private Companion() {
        }
    }
}
