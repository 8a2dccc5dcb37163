// Stands in for androidx.compose.foundation.lazy.LazyColumn.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ClickCallback content, Composer composer, int changed) {
        Widgets.lazyColumn(modifier, contentPadding, arrangement, content, composer);
    }
}
