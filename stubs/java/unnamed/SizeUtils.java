// Stands in for the size modifiers of androidx.compose.foundation.layout (size, width, height, fillMaxWidth, fillMaxSize).
package unnamed;

public final class SizeUtils {
    /** The element Modifier.fillMaxSize() adds. */
    public static final ViewModifier fillMaxSize = fill(1f, 1f);

    private SizeUtils() {
    }

    static ViewModifier fill(float widthFraction, float heightFraction) {
        return new ViewModifier(ViewModifier.FILL, widthFraction, heightFraction, 0f, 0f, null, false);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fill(fraction, Float.NaN));
    }

    public static Modifier size(Modifier modifier, float dp) {
        return modifier.then(new ViewModifier(ViewModifier.SIZE, dp, dp, 0f, 0f, null, false));
    }

    public static Modifier width(Modifier modifier, float dp) {
        return modifier.then(new ViewModifier(ViewModifier.SIZE, dp, Float.NaN, 0f, 0f, null, false));
    }

    public static Modifier height(Modifier modifier, float dp) {
        return modifier.then(new ViewModifier(ViewModifier.SIZE, Float.NaN, dp, 0f, 0f, null, false));
    }
}
