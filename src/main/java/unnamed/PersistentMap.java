/*
 * Mutable builder over a hash trie that maps CompositionLocal keys to LocalValueHolder values,
 * starting from a PersistentCompositionLocalHashMap snapshot. Reads and writes go through the trie
 * root. The builder itself is passed to each mutating trie call, so the trie can reach its public
 * ownership, oldValue and size fields. build() turns the current root back into an immutable map
 * and reuses the previous snapshot when the root is unchanged. Lookups and removals accept only
 * CompositionLocal keys and treat any other key as absent.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentMap extends AbstractMap implements Map, KMappedMarker {
    public PersistentCompositionLocalHashMap map;
    public TrieNode root;
    /**
     * Holds the value reported by the latest put or removeInternal and is reset to null before
     * each of those calls.
     */
    public Object oldValue;
    public MutabilityOwnership ownership;
    public int size;
    /**
     * Incremented each time the size is set through updateSize.
     */
    public int modCount;

    public PersistentMap(PersistentCompositionLocalHashMap source) {
        this.ownership = new MutabilityOwnership((byte) 1);
        this.root = source.node;
        this.size = source.size;
        this.map = source;
    }

    public final PersistentCompositionLocalHashMap build() {
        PersistentCompositionLocalHashMap result;
        TrieNode currentRoot = this.root;
        PersistentCompositionLocalHashMap current = this.map;
        // If the root is still the snapshot's node, nothing changed since the last build and the
        // same snapshot is returned. Otherwise a new snapshot wraps the current root and size, and
        // the builder switches to a fresh ownership token.
        if (currentRoot != current.node) {
            this.ownership = new MutabilityOwnership((byte) 1);
            result = new PersistentCompositionLocalHashMap(this.root, this.size);
        } else {
            result = current;
        }
        // Storing the result as the new baseline lets a later build with no edits return that same
        // instance.
        this.map = result;
        return result;
    }

    public final boolean containsEntry(Object key) {
        // A null key hashes to 0, here and in every other trie call in this class.
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object findValue(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only CompositionLocal keys can be present. Any other type reports absent.
        if (key instanceof CompositionLocal) {
            return containsEntry((CompositionLocal) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof LocalValueHolder) {
            // The value search is left to AbstractMap, which walks entrySet; only LocalValueHolder
            // values can match.
            return super.containsValue((LocalValueHolder) value);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new PersistentHashMapBuilderEntries(this, (byte) 0);
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof CompositionLocal) {
            return (LocalValueHolder) findValue((CompositionLocal) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof CompositionLocal) {
            // The default comes from Map's getOrDefault logic; a key that is not a
            // CompositionLocal returns the default without any lookup.
            return (LocalValueHolder) super.getOrDefault((CompositionLocal) key, (LocalValueHolder) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Set keySet() {
        return new PersistentHashMapBuilderEntries(this, (byte) 1);
    }

    public final Object removeInternal(Object key) {
        this.oldValue = null;
        // A null from the trie is replaced with TrieNode.EMPTY, which keeps root non-null for
        // later calls.
        TrieNode newRoot = this.root.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        // Returns whatever the trie call left in oldValue. Resetting it first means that if the
        // call stores nothing, the result is null rather than a stale value.
        return this.oldValue;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValueHolder) removeInternal((CompositionLocal) key);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        this.root = this.root.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieNode newRoot = this.root.mutableRemove(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        // Returns true only when size differs after the call, so an unchanged size means nothing
        // was removed.
        return oldSize != this.size;
    }

    @Override
    public final Collection values() {
        return new PersistentHashMapBuilderValues(this);
    }

    @Override
    public final void clear() {
        // Drops the whole trie at once and sets size to 0 through updateSize, so modCount also
        // moves.
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void putAll(Map map) {
        PersistentHashMap persistent;
        boolean isPersistent = map instanceof PersistentHashMap;
        PersistentHashMap other = null;
        if (isPersistent) {
            persistent = (PersistentHashMap) map;
        } else {
            persistent = null;
        }
        // Fast path: a persistent map is merged trie to trie. Another builder is first built into
        // a snapshot, which also updates that builder's own baseline.
        if (persistent != null) {
            other = persistent;
        } else if (map instanceof PersistentMap) {
            PersistentMap persistentMap = (PersistentMap) map;
            if (persistentMap != null) {
                other = persistentMap.build();
            } else {
                other = null;
            }
        }
        if (other != null) {
            DeltaCounter duplicates = new DeltaCounter();
            duplicates.count = 0;
            int oldSize = this.size;
            TrieNode currentRoot = this.root;
            TrieNode otherRoot = other.node;
            otherRoot.getClass();
            this.root = currentRoot.mutablePutAll(otherRoot, 0, duplicates, this);
            // duplicates counts keys found in both tries. Example: 3 existing entries, 2 incoming
            // and 1 shared key give 3 + 2 - 1 = 4.
            int newSize = (other.size + oldSize) - duplicates.count;
            // Size and modCount are touched only when the count actually changes.
            if (oldSize != newSize) {
                updateSize(newSize);
                return;
            }
            return;
        }
        // Any other kind of map goes through AbstractMap.putAll, which makes one put per entry.
        super.putAll(map);
    }
}
