// Stands in for an R8-merged holder of Compose helpers: Switch and the unspecified slot background.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, ContentFunction onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Widgets.toggle(checked, onCheckedChange, enabled, composer);
    }

    /** The default colour a slot background takes: unspecified, so the slot draws none. */
    public static final long DEFAULT = Color.Unspecified;
}
