// Stands in for androidx.collection.MutableLongList under its minified name: content holds size longs.
package unnamed;

public final class ep0 {
    public long[] content;
    public int size;

    public ep0(int initialCapacity) {
        this.content = initialCapacity == 0 ? SliderMath.EMPTY_LONGS : new long[initialCapacity];
    }
}
