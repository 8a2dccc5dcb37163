// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        Widgets.card(onClick, modifier, colors, content, composer);
    }
}
