// Stands in for androidx.compose.runtime.MutableIntState: a real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntState {
    public final androidx.compose.runtime.MutableIntState state;

    /**
     * A wrapper here; in Compose, an interface.
     */
    public MutableIntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getIntValue() {
        return state.getIntValue();
    }

    public final void setIntValue(int value) {
        state.setIntValue(value);
    }
}
