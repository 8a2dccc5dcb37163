// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class v4 {
    private v4() {
    }

    /** Dp.VectorConverter; the stand-in does not animate, so nothing reads it. */
    public static final Object C = new Object();

    /** rememberComposableLambda. */
    public static lm S(int key, zs block, rn composer) {
        return new lm(key, block);
    }
}
