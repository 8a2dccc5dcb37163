// Stands in for kotlin.ranges.IntRange (step 1); its iterator exposes hasNext as a field, as the files read it.
package unnamed;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
