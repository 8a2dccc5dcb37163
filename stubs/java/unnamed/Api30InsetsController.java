// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30: the platform controller's appearance flags.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsController extends InsetsController {
    public Api30InsetsController(Window window) {
        super(window);
    }

    /**
     * androidx.core's Impl30 also toggles the decor view's light-status-bar flag; this stub does
     * not.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
