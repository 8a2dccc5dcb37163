/*
 * Iterates a flat array of alternating keys and values, turning each pair into a map entry tied to
 * the parent entries iterator.
 */
package unnamed;

public final class PairIterator extends TrieNodeBaseIterator {
    public final PersistentHashMapBuilderEntriesIterator parentIterator;

    public PairIterator(PersistentHashMapBuilderEntriesIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    // Yields consecutive array elements as key/value entries.
    @Override
    public final Object next() {
        int i = this.index;
        // index moves by 2 on each call. With index 4, array[4] is read as the key and array[5] as
        // the value, and index is left at 6.
        this.index = i + 2;
        Object[] objArr = this.array;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        PersistentHashMapBuilderEntriesIterator parentIterator = this.parentIterator;
        return new MutableMapEntry(parentIterator, obj, obj2);
    }
}
