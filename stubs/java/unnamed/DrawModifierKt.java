// Stands in for androidx.compose.ui.draw's Modifier.drawWithCache(onBuildDrawCache) and drawWithContent(onDraw); the stand-in renderer draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithCache(Modifier modifier, RulesListOrBorderDraw onBuildDrawCache) {
        return modifier;
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ViewModifier(ViewModifier.IGNORED, 0f, 0f, 0f, 0f, null, false));
    }
}
