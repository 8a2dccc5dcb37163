// Stands in for the Compose runtime's PersistentCompositionLocalHashMap: a persistent map of composition locals to their value holders.
package unnamed;

public final class PersistentCompositionLocalHashMap extends PersistentHashMap {
    public PersistentCompositionLocalHashMap(TrieNode root, int size) {
        super(root, size);
    }
}
