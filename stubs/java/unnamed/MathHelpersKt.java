// Stands in for androidx.compose.ui.util.MathHelpersKt: lerp.
package unnamed;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    /** The Compose util lerp. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
