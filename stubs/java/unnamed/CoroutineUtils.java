// Stands in for an R8-merged holder: the Compose runtime's updateChangedFlags and androidx.core's WindowCompat.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** WindowCompat.setDecorFitsSystemWindows, which R8 merged into this holder. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }
}
