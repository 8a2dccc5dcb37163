// Stands in for androidx.compose.ui.unit.Dp (value is the number of dp) and its VectorConverter.
package unnamed;

public final class Dp {
    /** Dp.VectorConverter; the stand-in does not animate, so nothing reads it. */
    public static final Object VectorConverter = new Object();

    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
