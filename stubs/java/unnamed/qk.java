// Stands in for kotlin.collections.CollectionsKt under its minified name: S is addAll(collection, iterable).
package unnamed;

import java.util.Collection;

public final class qk {
    private qk() {
    }

    public static boolean S(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
