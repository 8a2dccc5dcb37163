package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A mutable builder over a trie rooted at root. put and remove report the old value through the
 * oldValue field, which trie operations fill in using this map.
 */
public final class PersistentMap extends AbstractMap implements Map, KMappedMarker {
    public sx0 builder;
    public in1 root;
    public Object oldValue;
    public vo0 ownership;
    public int size;
    public int modCount;

    public PersistentMap(sx0 source) {
        this.ownership = new vo0((byte) 1);
        this.root = source.d;
        this.size = source.e;
        this.builder = source;
    }

    /**
     * Returns the previous snapshot when the root is unchanged. Otherwise it takes a fresh
     * ownership token so later mutations are not tied to the snapshot's nodes.
     */
    public final sx0 build() {
        sx0 result;
        in1 currentRoot = this.root;
        sx0 current = this.builder;
        if (currentRoot != current.d) {
            this.ownership = new vo0((byte) 1);
            result = new sx0(this.root, this.size);
        } else {
            result = current;
        }
        this.builder = result;
        return result;
    }

    public final boolean containsEntry(Object key) {
        // A null key hashes to 0.
        return this.root.d(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object findValue(Object key) {
        return this.root.g(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Only CompositionLocal keys can be present. Any other type reports absent.
        if (obj instanceof CompositionLocal) {
            return containsEntry((CompositionLocal) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValueHolder) {
            return super.containsValue((LocalValueHolder) obj);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new wx0(this, (byte) 0);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (LocalValueHolder) findValue((CompositionLocal) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof CompositionLocal) {
            return (LocalValueHolder) super.getOrDefault((CompositionLocal) obj, (LocalValueHolder) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Set keySet() {
        return new wx0(this, (byte) 1);
    }

    public final Object removeInternal(Object key) {
        // This is cleared first so a missing key returns null.
        this.oldValue = null;
        in1 newRoot = this.root.n(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            // A null root means the trie became empty, so it is replaced with the shared empty
            // root.
            newRoot = in1.e;
        }
        this.root = newRoot;
        return this.oldValue;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValueHolder) removeInternal((CompositionLocal) obj);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        this.root = this.root.l(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        in1 newRoot = this.root.o(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (newRoot == null) {
            newRoot = in1.e;
        }
        this.root = newRoot;
        // The pair was removed only if the size changed.
        return oldSize != this.size;
    }

    @Override
    public final Collection values() {
        return new yx0(this);
    }

    @Override
    public final void clear() {
        this.root = in1.e;
        updateSize(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Every size change bumps modCount, which lets open views detect concurrent modification.
     */
    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void putAll(Map map) {
        tx0 persistent;
        boolean isPersistent = map instanceof tx0;
        tx0 other = null;
        if (isPersistent) {
            persistent = (tx0) map;
        } else {
            persistent = null;
        }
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
            // Counts keys present in both maps, so they are counted once.
            qt duplicates = new qt();
            duplicates.a = 0;
            int oldSize = this.size;
            in1 currentRoot = this.root;
            in1 otherRoot = other.d;
            otherRoot.getClass();
            this.root = currentRoot.m(otherRoot, 0, duplicates, this);
            // For example, 3 entries here plus 5 there with 2 shared keys gives 6.
            int newSize = (other.e + oldSize) - duplicates.a;
            if (oldSize != newSize) {
                updateSize(newSize);
                return;
            }
            return;
        }
        // Maps of other kinds are copied entry by entry.
        super.putAll(map);
    }
}
