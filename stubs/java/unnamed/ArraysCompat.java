// Stands in for kotlin.collections.ArraysKt.copyInto.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraysCompat {
    private ArraysCompat() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
