// Stands in for androidx.compose.runtime.MutableFloatState: a real snapshot float state.
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    /**
     * A wrapper here; in Compose, an interface.
     */
    public MutableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }
}
