// Stands in for ComposeUiNode.Companion under the names ComposeSupport reads.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory factory = Nodes.LAYOUT;
    public static final NodeSetter setMeasurePolicy = Nodes.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Nodes.IGNORED;
    public static final NodeSetter setCompositeKeyHash = Nodes.IGNORED;
    public static final NodeCallback applyDeferred = Nodes.IGNORED;
    public static final NodeSetter setModifier = Nodes.MODIFIER;

    private UiNodeCompanion() {
    }
}
