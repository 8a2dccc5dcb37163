// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
