// Stands in for androidx.compose.foundation.layout.BoxChildDataNode, the parent data BoxScope.align gives a child of a Box.
package unnamed;

public final class BoxChildDataNode {
    public final Alignment alignment;

    public BoxChildDataNode(Alignment alignment) {
        this.alignment = alignment;
    }
}
