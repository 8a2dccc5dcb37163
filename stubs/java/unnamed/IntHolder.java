// Stands in for androidx.compose.runtime.MutableIntState: a real snapshot int state under the names the files give it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntHolder {
    public final MutableIntState state;

    public IntHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getIntValue() {
        return state.getIntValue();
    }

    public final void setIntValue(int value) {
        state.setIntValue(value);
    }

    public final int get() {
        return state.getIntValue();
    }

    public final void set(int value) {
        state.setIntValue(value);
    }
}
