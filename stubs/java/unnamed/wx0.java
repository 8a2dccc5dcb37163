// Stands in for the persistent map builder's entries (kind 0) and keys (kind 1) views under their minified name.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class wx0 extends AbstractSet {
    public final PersistentMap builder;
    public final byte kind;

    public wx0(PersistentMap builder, byte kind) {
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
        ArrayIterator iterator = kind == 0 ? new PairIterator(new Scope(builder)) : new ArrayIterator.Slots(0);
        iterator.reset(buffer, buffer.length);
        return iterator;
    }
}
