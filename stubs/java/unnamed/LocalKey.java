// Stands in for androidx.compose.runtime.CompositionLocal: holds a real one whose default is what its readers cast to.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey implements w11 {
    public final ProvidableCompositionLocal local;

    public LocalKey(Function0 defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}
