/*
 * Holds a MutableScatterSet of entries and three public flags. On release it walks the set's
 * occupied slots group by group through the metadata words, steps into any element that is a
 * MutableObjectList and reads its items, then clears the set.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;

public final class ReleasableScatterSet implements Releasable {
    public final MutableScatterSet entries = new MutableScatterSet();

    public boolean isEnabled = true;
    public boolean isDirty;
    public boolean hasPendingRelease;

    @Override
    public final void release() {
        Object[] values = entries.elements;
        long[] metadata = entries.metadata;
        // Walk the metadata groups and visit every occupied slot.
        for (int i = 0, last = metadata.length - 2; i <= last; i++) {
            long slot = metadata[i];
            // A group is skipped when all eight metadata bytes are empty or deleted; otherwise at
            // least one byte below 128 marks an occupied slot.
            if ((((~slot << 7) & slot) & 0x8080808080808080L) != 0x8080808080808080L) {
                // Groups before the last visit 8 slots; at i == last, ~(0) is -1, whose sign bit
                // shifted down gives 1, so only 7 slots are visited.
                int shift = 8 - (~(i - last) >>> 31);
                for (int j = 0; j < shift; j++) {
                    long slotMask = 0xffL;
                    if ((slot & slotMask) < 128) {
                        // Slot index is the group index times 8 plus the byte position, e.g. group
                        // 2 byte 3 gives 19.
                        int index = (i << 3) + j;
                        Object element = values[index];
                        if (element instanceof MutableObjectList) {
                            MutableObjectList group = (MutableObjectList) element;
                            Object[] elements = group.content;
                            // Only the first _size entries of content are read, since the backing
                            // array can be longer than the list.
                            int capacity = group._size;
                            for (int iIndex = 0; iIndex < capacity; iIndex++) {
                                Object eElement = elements[iIndex];
                            }
                        }
                    }
                    slot >>= 8;
                }
                if (shift != 8) break;
            }
            if (i == last) break;
        }
        // Clearing comes after the walk so every element is still in place while it is visited.
        entries.clear();
    }
}
