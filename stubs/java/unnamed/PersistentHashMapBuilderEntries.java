// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and PersistentHashMapBuilderKeys (kind 1), one class for both.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class PersistentHashMapBuilderEntries extends AbstractSet {
    public final PersistentMap builder;
    public final byte kind;

    public PersistentHashMapBuilderEntries(PersistentMap builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        Object[] buffer = builder.root.buffer;
        TrieNodeBaseIterator iterator = kind == 0 ? new PairIterator(new PersistentHashMapBuilderEntriesIterator(builder)) : new TrieNodeBaseIterator.Slots(0);
        iterator.reset(buffer, buffer.length);
        return iterator;
    }
}
