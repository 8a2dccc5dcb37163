/*
 * Applies edge-to-edge styling to a window. Content is laid out behind the system bars, and each
 * bar gets the dark or light scrim colour from its style. The light-bar appearance is then set
 * through an insets controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements EdgeToEdgeImpl {

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        InsetsControllerImpl controller;
        // The getClass() calls act as null checks and throw NullPointerException for any null
        // argument before the window is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Each dark flag picks the dark scrim, otherwise the light one. The same flag, inverted,
        // then sets light bars.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int sdkInt = Build.VERSION.SDK_INT;
        // The highest matching level wins: 35 and up, then 30, then 26, with the legacy controller
        // used below that.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            controller = new Api35InsetsController(window);
        } else if (sdkInt >= Build.VERSION_CODES.R) {
            controller = new Api30InsetsController(window);
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            controller = new Api26InsetsController(window);
        } else {
            controller = new LegacyInsetsController(window);
        }
        // Example: a dark status bar gets darkScrim and setLightStatusBars(false).
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
