// Stands in for kotlinx.collections.immutable's PersistentHashMap (as embedded in the Compose runtime): the root node and the size.
package unnamed;

public class PersistentHashMap {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.node = root;
        this.size = size;
    }
}
