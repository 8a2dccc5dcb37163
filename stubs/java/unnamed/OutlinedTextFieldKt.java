// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label, Object textStyle,
            Object placeholder, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material 3, this ignores textStyle, colors, keyboardActions, maxLines, minLines
        // and interactionSource, and it shows the placeholder as the label when no label is given.
        Widgets.textField(value, onValueChange, modifier, enabled, label != null ? label : placeholder, keyboardOptions, singleLine, composer);
    }
}
