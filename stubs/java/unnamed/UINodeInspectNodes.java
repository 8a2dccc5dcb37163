// Stands in for androidx.collection's LongSparseArray DELETED marker.
package unnamed;

public final class UINodeInspectNodes {
    public static final Object DELETED = new Object();

    private UINodeInspectNodes() {
    }
}
