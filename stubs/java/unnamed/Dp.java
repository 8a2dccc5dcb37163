// Stands in for androidx.compose.ui.unit.Dp: value is the number of dp.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
