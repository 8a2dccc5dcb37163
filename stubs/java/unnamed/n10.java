// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class n10 {
    private n10() {
    }

    /** Spacer(modifier). */
    public static void i(Composer composer, vn0 modifier) {
        Widgets.spacer(modifier, composer);
    }

    /** Material3's CommonDecorationBox; only BookApi's unreached text-field code calls it. */
    public static void CommonDecorationBox(String text, CoroutineLambda innerTextField, TextFieldLabelPosition labelPosition, lm label, boolean singleLine, boolean enabled,
            InteractionSource interactionSource, qv0 contentPadding, TextFieldColors colors, lm container, Composer composer, int changed,
            int changed1) {
    }
}
