// Stands in for androidx.core's WindowInsetsControllerCompat implementation Api26InsetsController under its minified name.
package unnamed;

import android.view.Window;

public final class ps1 extends Api26InsetsController {
    public ps1(Window window) {
        super(window);
    }
}
