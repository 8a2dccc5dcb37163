// Stands in for androidx.compose.runtime.derivedStateOf under the name ComposeBlock uses.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object derive(ActionCallback calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
