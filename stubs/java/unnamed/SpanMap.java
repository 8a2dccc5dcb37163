// Stands in for the map of cached Box measure policies by alignment (androidx.collection's MutableScatterMap).
package unnamed;

import java.util.HashMap;

public final class SpanMap extends HashMap<Object, Object> {
    public SpanMap(int capacity) {
        super(capacity);
    }
}
