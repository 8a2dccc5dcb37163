// Stands in for androidx.compose.foundation.interaction.FocusInteractionKt: collectIsFocusedAsState.
package unnamed;

import androidx.compose.runtime.State;

public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    /** collectIsFocusedAsState: the stand-in has no focus interactions, so never focused. */
    public static State collectIsFocusedAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
