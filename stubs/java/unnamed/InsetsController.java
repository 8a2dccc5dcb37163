// Stands in for androidx.core's WindowInsetsControllerCompat: light or dark system-bar icons.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsController extends InsetsControllerImpl {
    public final Window window;

    public InsetsController(Window window) {
        this.window = window;
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        setLightStatusBars(light);
    }

    public final void setAppearanceLightNavigationBars(boolean light) {
        setLightNavigationBars(light);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /**
     * Always uses decor view system-UI flags, unlike androidx.core, which uses
     * WindowInsetsController on newer platforms.
     */
    final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
