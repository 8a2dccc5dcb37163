// Stands in for androidx.activity's EdgeToEdgeApi29: transparent bars drawn behind, no enforced contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public final class Api29SystemBarStyler implements tx {
    @Override
    public void apply(ih1 statusBarStyle, ih1 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        new SystemBarStyler().apply(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
        EdgeToEdgeHelper.setContrastEnforced(window);
    }
}
