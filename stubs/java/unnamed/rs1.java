// Stands in for androidx.core's WindowInsetsControllerCompat implementation Api35InsetsController under its minified name.
package unnamed;

import android.view.Window;

public final class rs1 extends Api35InsetsController {
    public rs1(Window window) {
        super(window);
    }
}
