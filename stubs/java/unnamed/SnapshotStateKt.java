// Stands in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf (structural equality).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }
}
