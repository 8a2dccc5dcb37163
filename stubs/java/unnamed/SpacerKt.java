// Stands in for an R8-merged holder of Compose helpers: Spacer and Material3's CommonDecorationBox.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(modifier, composer);
    }

    /** Material3's CommonDecorationBox; only BookApi's unreached text-field code calls it. */
    public static void CommonDecorationBox(String text, Function2 innerTextField, TextFieldLabelPosition labelPosition, ComposableLambda label, boolean singleLine, boolean enabled,
            InteractionSource interactionSource, PaddingValues contentPadding, TextFieldColors colors, ComposableLambda container, Composer composer, int changed,
            int changed1) {
    }
}
