// Stands in for kotlinx.collections.immutable's TrieNode: one flat copy-on-write node (keys at even, values at odd indices), not a hash trie.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Every edit here copies the whole buffer and never changes a node in place. The library's mutable
 * operations edit nodes the builder already owns.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    // The hash and shift arguments of the trie operations are not needed by a flat node.

    private int indexOf(Object key) {
        // This is a linear scan by equals. The library's trie uses the hash to narrow the search,
        // so here a lookup costs time in proportion to the entry count.
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** containsKey. */
    public boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    /** get. */
    public Object get(int hash, int shift, Object key) {
        int index = indexOf(key);
        return index < 0 ? null : buffer[index + 1];
    }

    /** mutablePut: a replaced value goes to the builder's oldValue, a new key grows its size. */
    public TrieNode mutablePut(int hash, Object key, Object value, int shift, PersistentMap builder) {
        int index = indexOf(key);
        if (index >= 0) {
            builder.oldValue = buffer[index + 1];
            if (buffer[index + 1] == value) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[index + 1] = value;
            return new TrieNode(copy);
        }
        builder.updateSize(builder.size + 1);
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new TrieNode(copy);
    }

    /** mutablePutAll: counter.a counts the keys both nodes hold; the builder works out its size. */
    public TrieNode mutablePutAll(TrieNode other, int shift, DeltaCounter counter, PersistentMap builder) {
        Object[] result = buffer;
        for (int i = 0; i < other.buffer.length; i += 2) {
            int index = new TrieNode(result).indexOf(other.buffer[i]);
            if (index >= 0) {
                counter.count++;
                result = result.clone();
                result[index + 1] = other.buffer[i + 1];
            } else {
                result = Arrays.copyOf(result, result.length + 2);
                result[result.length - 2] = other.buffer[i];
                result[result.length - 1] = other.buffer[i + 1];
            }
        }
        return new TrieNode(result);
    }

    /** mutableRemove(key): the removed value goes to the builder's oldValue; null once the node is empty. */
    public TrieNode mutableRemove(int hash, Object key, int shift, PersistentMap builder) {
        int index = indexOf(key);
        if (index < 0) {
            return this;
        }
        builder.oldValue = buffer[index + 1];
        return removeAt(index, builder);
    }

    /** mutableRemove(key, value): only when the key holds that value. */
    public TrieNode mutableRemove(int hash, Object key, Object value, int shift, PersistentMap builder) {
        int index = indexOf(key);
        if (index < 0 || !Objects.equals(buffer[index + 1], value)) {
            return this;
        }
        return removeAt(index, builder);
    }

    private TrieNode removeAt(int index, PersistentMap builder) {
        builder.updateSize(builder.size - 1);
        if (buffer.length == 2) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
        return new TrieNode(copy);
    }
}
