// Stands in for androidx.activity's EdgeToEdgeBase: before API 26 the bars keep their colours.
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacySystemBarStyler implements tx {
    @Override
    public void apply(ih1 statusBarStyle, ih1 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        CoroutineUtils.y(window, false);
    }
}
