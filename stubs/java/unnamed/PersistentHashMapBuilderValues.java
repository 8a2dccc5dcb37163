// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersistentHashMapBuilderValues extends AbstractCollection {
    public final PersistentMap builder;

    public PersistentHashMapBuilderValues(PersistentMap builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        Object[] buffer = builder.root.buffer;
        TrieNodeBaseIterator iterator = new TrieNodeBaseIterator.Slots(1);
        iterator.reset(buffer, buffer.length);
        return iterator;
    }
}
