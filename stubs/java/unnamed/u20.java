// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under its minified name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class u20 {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    /** rememberUpdatedState: R8 merged it into this holder. */
    public static State C(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }
}
