/*
 * Holds one shared zero-length long array for code needing an empty result.
 */
package unnamed;

import androidx.collection.MutableLongList;

public abstract class EmptyLongs {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new MutableLongList(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
