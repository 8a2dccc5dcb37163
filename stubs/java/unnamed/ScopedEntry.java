// Stands in for kotlinx.collections.immutable's MutableMapEntry: setting the value writes through to the builder.
package unnamed;

import java.util.AbstractMap;

public final class ScopedEntry extends AbstractMap.SimpleEntry {
    public final Scope scope;

    public ScopedEntry(Scope scope, Object key, Object value) {
        super(key, value);
        this.scope = scope;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        scope.builder.put(getKey(), value);
        return old;
    }
}
