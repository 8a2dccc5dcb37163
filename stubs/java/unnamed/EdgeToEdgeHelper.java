// Stands in for androidx.activity's API 29 edge-to-edge step that stops the system from tinting the bars.
package unnamed;

import android.view.Window;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void disableContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
