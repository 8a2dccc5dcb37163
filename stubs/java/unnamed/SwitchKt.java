// Stands in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        // modifier and colors are ignored, unlike Material3.
        Widgets.toggle(checked, onCheckedChange, enabled, composer);
    }
}
