// Stands in for the composition local whose value is the LocalState its readers cast to.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalKeys {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> new LocalState());

    private LocalKeys() {
    }
}
