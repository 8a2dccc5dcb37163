// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26: the decor view's light-bar flags.
package unnamed;

import android.view.Window;

public final class Api26InsetsController extends InsetsController {
    public Api26InsetsController(Window window) {
        super(window);
    }
}
