// Stands in for the Compose runtime's SnapshotMutableStateImpl: the files' state names over a real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotValue implements MutableState {
    public final androidx.compose.runtime.MutableState real;

    public SnapshotValue(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        // Lacks the @hash suffix that Compose's toString adds.
        return "MutableState(value=" + getValue() + ")";
    }
}
