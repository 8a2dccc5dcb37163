// Stands in for ComposeUiNode.Companion under its minified name.
package unnamed;

public final class hn {
    public static final fo b = Nodes.LAYOUT;
    public static final NodeSetter c = Nodes.MODIFIER;
    public static final NodeSetter d = Nodes.IGNORED;
    public static final NodeSetter e = Nodes.MEASURE_POLICY;
    public static final NodeSetter f = Nodes.IGNORED;
    public static final NodeCallback g = Nodes.IGNORED;

    private hn() {
    }
}
