// Stands in for androidx.compose.runtime.mutableStateOf and rememberUpdatedState under the names ComposeBlock uses.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object create(Object value) {
        return new SnapshotValue(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every composition. */
    public static MutableState rememberLatest(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
