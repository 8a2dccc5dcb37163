// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (default 10).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int Q(Iterable iterable) {
        return sizeOf(iterable);
    }
}
