// Stands in for ComposeUiNode, whose companion the files touch only to load it.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
