package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class StateProvider implements Provider {
    public final DerivedState stateHolder;

    public StateProvider(ComposableContent producer) {
        // Dereferences producer, so a null producer throws here, before anything is stored.
        producer.getClass();
        this.stateHolder = new DerivedState(producer);
    }

    @Override
    public final java.lang.Object provideValue(CompositionLocalMap compositionLocalScope) {
        // The given local scope is not used; the value comes only from the derived state.
        return this.stateHolder.getValue();
    }
}
