// Stands in for kotlinx.collections.immutable's PersistentHashMap (as embedded in the Compose runtime) under its minified name: d the root node, e the size.
package unnamed;

public class tx0 {
    public final in1 d;
    public final int e;

    public tx0(in1 root, int size) {
        this.d = root;
        this.e = size;
    }
}
