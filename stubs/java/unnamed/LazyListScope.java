// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items, then composes every one of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Each entry is {count, key factory, content}; a null count is a single item. */
    private final List<Object[]> intervals = new ArrayList<>();

    /** LazyListScope.item(content = content). */
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, content);
    }

    public void item(Object key, Object content) {
        intervals.add(new Object[] {null, key, content});
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void addItems(int count, Object keyFactory, Object typeFactory, Object content) {
        // typeFactory is dropped, so items carry no content type; in Compose that type decides
        // which item compositions may be reused for one another.
        intervals.add(new Object[] {count, keyFactory, content});
    }

    void compose(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            if (interval[0] == null) {
                startItem(composer, interval[1], index++);
                ((Function3) interval[2]).invoke(Widgets.ITEM_SCOPE, composer, 0);
                endItem(composer);
            } else {
                int count = (Integer) interval[0];
                for (int i = 0; i < count; i++) {
                    startItem(composer, interval[1] == null ? null : ((Function1) interval[1]).invoke(i), index++);
                    ((Function4) interval[2]).invoke(Widgets.ITEM_SCOPE, i, composer, 0);
                    endItem(composer);
                }
            }
        }
    }

    /** An item's group is keyed by its key, else by its position, so state follows the item. */
    private static void startItem(Composer composer, Object key, int index) {
        composer.real.startMovableGroup(0x1c00, key != null ? key : index);
        composer.refresh();
    }

    private static void endItem(Composer composer) {
        composer.real.endMovableGroup();
        composer.refresh();
    }
}
