// Stands in for Card and HorizontalDivider of Material 3 and for Modifier.clip of foundation.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Clipping has no visible effect on the rectangular views of the screen. */
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return (ModifierChain) modifier;
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Widgets.card(null, modifier, colors, content, composer);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Widgets.divider(thickness, color, composer);
    }
}
