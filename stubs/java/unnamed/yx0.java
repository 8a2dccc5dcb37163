// Stands in for the persistent map builder's values view under its minified name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class yx0 extends AbstractCollection {
    public final PersistentMap builder;

    public yx0(PersistentMap builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        Object[] buffer = builder.root.buffer;
        ArrayIterator iterator = new ArrayIterator.Slots(1);
        iterator.reset(buffer, buffer.length);
        return iterator;
    }
}
