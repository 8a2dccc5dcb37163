// Stands in for androidx.activity's EdgeToEdgeBase: before API 26 the bars keep their colours.
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacySystemBarStyler implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
