// Stands in for kotlin.collections.EmptyList under the name ScreenComponents uses.
package unnamed;

public final class EmptyCollections {
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
