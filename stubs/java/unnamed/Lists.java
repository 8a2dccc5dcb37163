// Stands in for kotlin.collections take(n).
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
