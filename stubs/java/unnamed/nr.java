// Stands in for kotlin.collections.CollectionsKt under its minified name: s is listOf(element).
package unnamed;

import java.util.List;

public final class nr {
    private nr() {
    }

    public static List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
