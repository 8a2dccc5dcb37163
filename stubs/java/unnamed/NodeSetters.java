// Stands in for ComposeUiNode.Companion under the names ComposeBlock and ComposeSupport use.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = Nodes.LAYOUT;
    public static final NodeSetter SET_MEASURE_POLICY = Nodes.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Nodes.IGNORED;
    public static final NodeSetter SET_HASH = Nodes.IGNORED;
    public static final NodeCallback UPDATE = Nodes.IGNORED;
    public static final NodeSetter SET_MODIFIER = Nodes.MODIFIER;

    private NodeSetters() {
    }
}
