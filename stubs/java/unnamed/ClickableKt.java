// Stands in for androidx.compose.foundation.ClickableKt: Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // The click label is dropped, unlike Compose, which hands it to accessibility services.
        return modifier.then(new ViewModifier(ViewModifier.CLICK, 0f, 0f, 0f, 0f, onClick, (defaults & 1) != 0 || enabled));
    }
}
