// Stands in for androidx.compose.runtime's derivedStateOf: the real derived state.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
