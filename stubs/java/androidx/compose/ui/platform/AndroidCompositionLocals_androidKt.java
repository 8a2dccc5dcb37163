// Stands in for androidx.compose.ui.platform's LocalContext: the Context of the ComposeView being composed.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * When not provided, this reads ComposeView.currentContext; Compose's LocalContext throws
     * instead.
     */
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(unnamed.ComposeView::currentContext);

    private AndroidCompositionLocals_androidKt() {
    }
}
