// Stands in for ComposeUiNode.Companion under the names ScreenComponents reads.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = Nodes.LAYOUT;
    public static final NodeSetter setMeasurePolicy = Nodes.MEASURE_POLICY;
    public static final NodeSetter setLocals = Nodes.IGNORED;
    public static final NodeSetter setKeyHash = Nodes.IGNORED;
    public static final NodeCallback keyHashCallback = Nodes.IGNORED;
    public static final NodeSetter setModifier = Nodes.MODIFIER;

    private UiNodeSetters() {
    }
}
