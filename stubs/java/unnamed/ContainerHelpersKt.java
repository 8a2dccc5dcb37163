// Stands in for androidx.collection.internal.ContainerHelpersKt: the shared empty arrays and binarySearch.
package unnamed;

public final class ContainerHelpersKt {
    /** androidx.collection's shared empty arrays (ContainerHelpers). */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerHelpersKt() {
    }

    /** androidx.collection ContainerHelpers.binarySearch: the index, or the complement of the insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
