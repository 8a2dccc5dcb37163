// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a node's key/value array, two slots per entry.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;
    public int dataSize;

    public final void reset(Object[] array, int dataSize) {
        this.array = array;
        this.dataSize = dataSize;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    /** The keys (offset 0) or the values (offset 1) of the entries. */
    public static final class Slots extends TrieNodeBaseIterator {
        public final int offset;

        public Slots(int offset) {
            this.offset = offset;
        }

        @Override
        public Object next() {
            Object item = array[index + offset];
            index += 2;
            return item;
        }
    }
}
