// Stands in for androidx.core's WindowInsetsControllerCompat implementation Api30InsetsController under its minified name.
package unnamed;

import android.view.Window;

public final class qs1 extends Api30InsetsController {
    public qs1(Window window) {
        super(window);
    }
}
