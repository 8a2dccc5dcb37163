// Stands in for androidx.collection.MutableScatterSet: element slots and their metadata words (the library's empty group).
package unnamed;

import java.util.Arrays;

public final class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {-9187201950435737345L};

    /** No caller adds to the set, so clearing only has element references to drop. */
    public void clear() {
        Arrays.fill(elements, null);
    }
}
