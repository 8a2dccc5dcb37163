// Stands in for androidx.compose.foundation.ScrollKt: Modifier.horizontalScroll and rememberScrollState.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        // state and reverse are ignored here.
        return modifier.then(new ViewModifier(ViewModifier.SCROLL, 0f, 0f, 0f, 0f, null, true));
    }

    /** rememberScrollState(): the scroll position lives in the view. */
    public static Object rememberScrollState(Composer composer) {
        // Null, unlike Compose's remembered ScrollState.
        return null;
    }
}
