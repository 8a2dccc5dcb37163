// Stands in for Modifier.pointerInput of androidx.compose.ui.input.pointer; the screen handles clicks, not raw pointer events.
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        // The key and handler are dropped, so nothing runs on pointer input, unlike Compose, which
        // runs the handler on pointer events.
        return modifier.then(new ViewModifier(ViewModifier.IGNORED, 0f, 0f, 0f, 0f, null, false));
    }
}
