// Stands in for androidx.collection.MutableScatterMap under its minified name: g is get, j remove.
package unnamed;

import java.util.HashMap;

public final class rp0 {
    private final HashMap map = new HashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object j(Object key) {
        return map.remove(key);
    }
}
