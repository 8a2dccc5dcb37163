// Stands in for androidx.compose.material3.ButtonKt: Button and TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content); bit 2 of defaults leaves enabled at true. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and padding are ignored in this stub; Compose's Button draws with them.
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content); bit 2 of defaults leaves enabled at true. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and padding are ignored here too, unlike Compose's TextButton.
        Widgets.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
