// Stands in for ComposeUiNode.Companion's constructor and setters, under the names RadioComposables reads.
package unnamed;

public final class NodeOps {
    public static final NodeFactory constructor = Nodes.LAYOUT;
    public static final NodeSetter setMeasurePolicy = Nodes.MEASURE_POLICY;
    public static final NodeSetter setLocals = Nodes.IGNORED;
    public static final NodeSetter setKeyHash = Nodes.IGNORED;
    public static final NodeCallback deactivationCheck = Nodes.IGNORED;
    public static final NodeSetter setModifier = Nodes.MODIFIER;

    private NodeOps() {
    }
}
