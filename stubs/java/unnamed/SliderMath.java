// Stands in for an R8-merged holder of Compose and androidx.collection helpers.
package unnamed;

public final class SliderMath {
    /** androidx.collection's shared empty arrays (ContainerHelpers). */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private SliderMath() {
    }

    /** androidx.collection ContainerHelpers.binarySearch: the index, or the complement of the insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
