// Stands in for kotlin.ranges.IntProgressionIterator (step 1), whose hasNext field the files read.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntRangeIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}
