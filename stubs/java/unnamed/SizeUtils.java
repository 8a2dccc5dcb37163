// Stands in for the size modifiers of androidx.compose.foundation.layout (size, width, height, fillMaxWidth, fillMaxSize).
package unnamed;

public final class SizeUtils {
    /** Modifier.fillMaxSize() under the names the files read it by. */
    public static final ViewModifier fillMaxSize = fill(1f, 1f);
    public static final ViewModifier wrapHeight = fillMaxSize;
    public static final ViewModifier fillMax = fillMaxSize;

    private SizeUtils() {
    }

    static ViewModifier fill(float widthFraction, float heightFraction) {
        return new ViewModifier(ViewModifier.FILL, widthFraction, heightFraction, 0f, 0f, null, false);
    }

    /** The Modifier companion, which the files chain fillMaxSize onto. */
    public static Modifier.Companion baseModifier() {
        return Modifier.Companion;
    }

    public static Modifier.Companion fillMaxSize() {
        return Modifier.Companion;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fill(fraction, Float.NaN));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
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
