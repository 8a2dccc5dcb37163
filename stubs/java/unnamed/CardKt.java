// Stands in for androidx.compose.material3.CardKt.Card, without and with onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape and elevation are ignored here, unlike Material3's Card, which draws both.
        Widgets.card(null, modifier, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        Widgets.card(onClick, modifier, colors, content, composer);
    }
}
