// Stands in for kotlin.collections.EmptyList under the name RadioComposables uses.
package unnamed;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
