// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (default 10) under its minified holder.
package unnamed;

public final class mk {
    private mk() {
    }

    public static int Q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
