// Stands in for an R8-merged holder of Compose and androidx.collection helpers.
package unnamed;

public final class SliderMath {
    /** androidx.collection's shared empty arrays (ContainerHelpers). */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private SliderMath() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        Widgets.card(onClick, modifier, colors, content, composer);
    }

    /** AnimationState.copy(value = ...). */
    public static FloatAnimationState copyWith(FloatAnimationState state, float value) {
        return state.copy(value);
    }

    /** androidx.collection ContainerHelpers.binarySearch: the index, or the complement of the insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static ModifierChain withContent(Modifier modifier, ContentFunction onDraw) {
        return modifier.then(new ViewModifier(ViewModifier.IGNORED, 0f, 0f, 0f, 0f, null, false));
    }
}
