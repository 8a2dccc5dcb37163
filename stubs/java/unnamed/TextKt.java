// Stands in for androidx.compose.material3.TextKt.Text.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks are dropped here. Compose's Text uses them to skip unchanged calls.
        Widgets.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
