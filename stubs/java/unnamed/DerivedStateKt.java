// Stands in for androidx.compose.runtime's derivedStateOf: a real derived state read through the files' State.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static State derivedStateOf(Function0 calculation) {
        androidx.compose.runtime.State real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
