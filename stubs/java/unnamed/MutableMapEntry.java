// Stands in for kotlinx.collections.immutable's MutableMapEntry: setting the value writes through to the builder.
package unnamed;

import java.util.AbstractMap;

public final class MutableMapEntry extends AbstractMap.SimpleEntry {
    public final PersistentHashMapBuilderEntriesIterator parentIterator;

    public MutableMapEntry(PersistentHashMapBuilderEntriesIterator parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        parentIterator.builder.put(getKey(), value);
        return old;
    }
}
