// Stands in for the padding modifiers of androidx.compose.foundation.layout.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    static Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ViewModifier(ViewModifier.PADDING, start, top, end, bottom, null, false));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return sides(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return sides(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where bits 0 and 1 of defaults leave a side at 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) where bit k of defaults leaves side k at 0. */
    public static Modifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return sides(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
