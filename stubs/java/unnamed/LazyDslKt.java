// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        // The state, userScrollEnabled and other list settings are dropped; Compose's LazyColumn
        // honours them.
        Widgets.lazyColumn(modifier, contentPadding, arrangement, content, composer);
    }
}
