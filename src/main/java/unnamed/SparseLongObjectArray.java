/*
 * Map from long keys to objects kept in two parallel arrays sorted by key and searched by binary
 * search. remove only marks a value with the DELETED sentinel and sets mGarbage; gc compacts
 * later, and keyAt, valueAt and size each run it first when garbage is pending, so indexes stay
 * valid only between removals. put reuses a deleted slot at the insert point, compacts before
 * growing when full, and grows to allocation-friendly sizes.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class SparseLongObjectArray implements Cloneable {
    /**
     * Set by remove when a slot becomes DELETED; cleared only by gc.
     */
    public boolean mGarbage;
    /**
     * Count of used slots, including DELETED ones until gc runs.
     */
    public int mSize;
    /**
     * Ascending over the first mSize entries; binary search in put and remove depends on this
     * order.
     */
    public long[] mKeys;
    public Object[] mValues;

    public SparseLongObjectArray(int initialCapacity) {
        // Zero capacity takes the empty arrays from ContainerHelpersKt instead of allocating new
        // ones.
        if (initialCapacity == 0) {
            this.mKeys = ContainerHelpersKt.EMPTY_LONGS;
            this.mValues = ContainerHelpersKt.EMPTY_OBJECTS;
            return;
        }
        // Round the byte size up to the next allocation-friendly size.
        int byteSize = initialCapacity * 8;
        // Rounds initialCapacity*8 up to the first (1 << bits) - 12 that fits, then divides by 8:
        // initialCapacity = 10 gives 80 bytes, rounded to 116, so 14 slots. If no candidate fits,
        // initialCapacity*8 is kept.
        for (int bits = 4; bits < 32; bits++) {
            int candidate = (1 << bits) - 12;
            if (byteSize <= candidate) {
                byteSize = candidate;
                break;
            }
        }
        int capacity = byteSize / 8;
        this.mKeys = new long[capacity];
        this.mValues = new Object[capacity];
    }

    // Compacts the arrays by dropping entries marked as deleted.
    private void gc() {
        // Stable compaction: live entries slide down in order, so keys stay sorted, and vacated
        // value slots are nulled so moved objects are not held twice. Example: values [a, DELETED,
        // c] with size 3 become [a, c, null] with mSize 2.
        int size = this.mSize;
        long[] keys = this.mKeys;
        Object[] values = this.mValues;
        int live = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != LongSparseArrayKt.DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        this.mGarbage = false;
        this.mSize = live;
    }

    public final long keyAt(int index) {
        if (index >= 0 && index < mSize) {
            if (mGarbage) {
                gc();
            }
            return this.mKeys[index];
        }
        RuntimeHelpersKt.throwIllegalArgumentException("Expected index to be within 0..size()-1, but was ", index);
        return 0L;
    }

    public final void put(long key, Object value) {
        // A match gives its index; otherwise the result is the bitwise complement of the insert
        // point, undone by ~found below.
        int found = ContainerHelpersKt.binarySearch(mKeys, mSize, key);
        if (found >= 0) {
            mValues[found] = value;
            return;
        }
        int i = ~found;
        // A DELETED slot exactly at the insert point is reused: its neighbours keep sorted order
        // around the new key, so nothing shifts.
        if (i < mSize && this.mValues[i] == LongSparseArrayKt.DELETED) {
            this.mKeys[i] = key;
            this.mValues[i] = value;
            return;
        }
        // Compaction is tried only when the arrays are full and hold deleted slots, and the insert
        // point is searched again because gc moves entries.
        if (this.mGarbage && mSize >= mKeys.length) {
            gc();
            i = ~ContainerHelpersKt.binarySearch(mKeys, mSize, key);
        }
        if (mSize >= this.mKeys.length) {
            // Grow to the next allocation-friendly size.
            int byteSize = (this.mSize + 1) * 8;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 8;
            this.mKeys = Arrays.copyOf(this.mKeys, capacity);
            this.mValues = Arrays.copyOf(this.mValues, capacity);
        }
        int size = mSize;
        // Entries from i to mSize-1 move one slot right to open index i; with size 3 and i 1,
        // entries 1 and 2 move to 2 and 3.
        if (size - i != 0) {
            long[] keys = this.mKeys;
            int i2 = i + 1;
            ArraysKt.copyInto(keys, keys, i2, i, size);
            Object[] values = this.mValues;
            ArraysKt.copyInto(values, values, i2, i, this.mSize);
        }
        this.mKeys[i] = key;
        this.mValues[i] = value;
        this.mSize++;
    }

    public final void remove(long key) {
        int index = ContainerHelpersKt.binarySearch(mKeys, mSize, key);
        // Removing an absent or already-deleted key changes nothing and leaves mGarbage as it was.
        if (index < 0 || this.mValues[index] == LongSparseArrayKt.DELETED) {
            return;
        }
        this.mValues[index] = LongSparseArrayKt.DELETED;
        this.mGarbage = true;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Both arrays are copied so the clone's puts and removes do not touch this instance, while
        // the stored value objects are shared.
        SparseLongObjectArray sparseLongObjectArray = (SparseLongObjectArray) super.clone();
        sparseLongObjectArray.mKeys = this.mKeys.clone();
        sparseLongObjectArray.mValues = this.mValues.clone();
        return sparseLongObjectArray;
    }

    public final int size() {
        if (mGarbage) {
            gc();
        }
        return this.mSize;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < mSize) {
            if (mGarbage) {
                gc();
            }
            return this.mValues[index];
        }
        RuntimeHelpersKt.throwIllegalArgumentException("Expected index to be within 0..size()-1, but was ", index);
        return null;
    }

    @Override
    public final String toString() {
        // size() runs gc first, so mSize read below is the compacted count.
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only an initial capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        int size = this.mSize;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object e = valueAt(i);
            // A map stored as one of its own values prints a placeholder instead of recursing
            // without end.
            if (e != this) {
                sb.append(e);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public SparseLongObjectArray() {
        this(10);
    }
}
