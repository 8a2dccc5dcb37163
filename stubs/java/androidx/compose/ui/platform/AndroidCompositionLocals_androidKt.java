// Stands in for androidx.compose.ui.platform's LocalContext: the Context of the ComposeView being composed.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(unnamed.ComposeView::currentContext);

    private AndroidCompositionLocals_androidKt() {
    }
}
