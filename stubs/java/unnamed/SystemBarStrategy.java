// Stands in for androidx.activity's EdgeToEdgeImpl: applies the bar colours and appearance to a window.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarStrategy {
    void apply(ih1 statusBarStyle, ih1 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);
}
