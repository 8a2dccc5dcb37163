// Stands in for ComposeUiNode.Companion under the names RouteScreen reads.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodeFactory FACTORY = Nodes.LAYOUT;
    public static final NodeSetter SetStyle = Nodes.MEASURE_POLICY;
    public static final NodeSetter SetScope = Nodes.IGNORED;
    public static final NodeSetter SetKey = Nodes.IGNORED;
    public static final NodeCallback SetUnit = Nodes.IGNORED;
    public static final NodeSetter SetModifier = Nodes.MODIFIER;

    private ComposeNodes() {
    }
}
