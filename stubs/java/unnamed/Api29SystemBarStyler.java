// Stands in for androidx.activity's EdgeToEdgeApi29: transparent bars drawn behind, no enforced contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public final class Api29SystemBarStyler implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        new SystemBarStyler().setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        EdgeToEdgeHelper.disableContrastEnforcement(window);
    }
}
