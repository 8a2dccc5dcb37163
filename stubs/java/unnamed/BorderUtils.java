// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, ContentFunction onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Widgets.toggle(checked, onCheckedChange, enabled, composer);
    }

    /** The default colour a slot background takes: unspecified, so the slot draws none. */
    public static final long DEFAULT = Color.Unspecified;
}
