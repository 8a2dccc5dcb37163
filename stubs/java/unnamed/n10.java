// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class n10 {
    private n10() {
    }

    /** Spacer(modifier). */
    public static void i(rn composer, vn0 modifier) {
        Widgets.spacer(modifier, composer);
    }
}
