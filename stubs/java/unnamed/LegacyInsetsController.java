// Stands in for androidx.core's WindowInsetsControllerCompat.Impl before API 26, which has no light navigation bar.
package unnamed;

import android.view.Window;

public final class LegacyInsetsController extends InsetsController {
    public LegacyInsetsController(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
