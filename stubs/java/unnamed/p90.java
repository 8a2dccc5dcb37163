// Stands in for kotlin.ranges.IntRange under its minified name.
package unnamed;

public final class p90 extends IntRange {
    public p90(int first, int last) {
        super(first, last);
    }

    @Override
    public q90 iterator() {
        return new q90(first, last);
    }
}
