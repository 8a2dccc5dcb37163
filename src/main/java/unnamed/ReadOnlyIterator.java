/*
 * Walks a source with one shared index that starts at 0 and moves forward by one on each
 * successful next. hasNext and next branch on kind. For a list they use its size and get; for an
 * array they use its length and direct indexing.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates an array when kind is 1 or an AbstractList when kind is 0. Removal is never supported.
 */
public class ReadOnlyIterator implements Iterator, KMappedMarker {
    /**
     * Next position to read, which equals the number of elements returned so far.
     */
    public int index;
    public final byte kind;
    public final Object source;

    public ReadOnlyIterator(Object[] array) {
        this.kind = (byte) 1;
        array.getClass();
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // The size is read on every call, so a list that grows or shrinks during iteration
                // moves the point where iteration ends.
                if (this.index < ((AbstractList) source).size()) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            default:
                if (this.index < ((Object[]) source).length) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    // Checking hasNext first turns running past the end into
                    // NoSuchElementException instead of a list index error.
                    return ((AbstractList) this.source).get(this.index++);
                }
                throw new NoSuchElementException();
            default:
                // The array branch reads first and checks afterwards: going past the end raises
                // ArrayIndexOutOfBoundsException, which is converted into NoSuchElementException.
                try {
                    Object source = this.source;
                    int current = this.index;
                    this.index = current + 1;
                    return ((Object[]) source)[current];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index was already advanced, so it is stepped back. Repeated calls past
                    // the end leave it at the array length, for example 3 for a three-element
                    // array.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(AbstractList list) {
        this.kind = (byte) 0;
        this.source = list;
    }
}
