// Stands in for androidx.activity's EdgeToEdgeImpl: applies the bar colours and appearance to a window.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
