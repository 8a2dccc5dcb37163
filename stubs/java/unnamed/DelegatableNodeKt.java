// Stands in for androidx.compose.ui.node.DelegatableNodeKt: addLayoutNodeChildren and pop.
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** addLayoutNodeChildren: the heads of the node chains of its layout node's children; stand-in nodes belong to no layout node. */
    public static void addLayoutNodeChildren(MutableVector list, Modifier.Node node) {
        // Always throws, where Compose adds the children's head nodes to the list.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector<Node>?.pop(): the last node, or null for a missing or empty list. */
    public static Modifier.Node pop(MutableVector list) {
        return list == null || list.size == 0 ? null : (Modifier.Node) list.removeAt(list.size - 1);
    }
}
