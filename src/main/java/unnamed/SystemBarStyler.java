package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements tx {

    @Override
    public void apply(ih1 statusBarStyle, ih1 navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        u20 controller;
        // These calls throw NullPointerException before any window state is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        CoroutineUtils.y(window, false);
        // Each dark flag picks field b, otherwise a. The same flag, inverted, then sets light
        // bars.
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.b : navigationBarStyle.a);
        // The controller is chosen by API level: 35, 30, 26 or older.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            controller = new rs1(window);
        } else if (sdkInt >= 30) {
            controller = new qs1(window);
        } else if (sdkInt >= 26) {
            controller = new ps1(window);
        } else {
            controller = new os1(window);
        }
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
