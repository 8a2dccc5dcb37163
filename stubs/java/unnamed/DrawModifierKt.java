// Stands in for androidx.compose.ui.draw's Modifier.drawWithCache(onBuildDrawCache); the stand-in renderer draws nothing.
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithCache(Modifier modifier, RulesListOrBorderDraw onBuildDrawCache) {
        return modifier;
    }
}
