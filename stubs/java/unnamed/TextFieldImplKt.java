// Stands in for androidx.compose.material3.TextFieldImplKt: CommonDecorationBox.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * CommonDecorationBox here draws nothing. Material3's version lays out the label, container and
 * inner text field.
 */
public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    /** Material3's CommonDecorationBox; only BookApi's unreached text-field code calls it. */
    public static void CommonDecorationBox(String text, Function2 innerTextField, TextFieldLabelPosition labelPosition, ComposableLambda label, boolean singleLine, boolean enabled,
            InteractionSource interactionSource, PaddingValues contentPadding, TextFieldColors colors, ComposableLambda container, Composer composer, int changed,
            int changed1) {
    }
}
