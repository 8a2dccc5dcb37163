// Stands in for ComposeUiNode.Companion and androidx.compose.runtime.Updater under the names ComposeBlock and ComposeSupport use.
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

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void setInt(Composer composer, int keyHash, Object setter) {
        composer.set(setter, keyHash);
    }

    public static void reset(Composer composer, Object callback) {
    }
}
