// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void AlertDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        // Modifier, shape, colours and properties are ignored here; Compose's AlertDialog applies
        // them.
        Widgets.alertDialog(onDismiss, confirmButton, dismissButton, title, text, composer);
    }
}
