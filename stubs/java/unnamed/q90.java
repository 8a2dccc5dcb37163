// Stands in for kotlin.ranges.IntProgressionIterator under its minified name; f is its hasNext field.
package unnamed;

public final class q90 extends IntRangeIterator {
    public boolean f;

    public q90(int first, int last) {
        super(first, last);
        f = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        f = hasNext;
        return value;
    }
}
