// Stands in for androidx.core's WindowInsetsControllerCompat implementation LegacyInsetsController under its minified name.
package unnamed;

import android.view.Window;

public final class os1 extends LegacyInsetsController {
    public os1(Window window) {
        super(window);
    }
}
