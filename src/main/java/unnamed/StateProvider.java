package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StateProvider implements Provider {
    public final Lazy stateHolder;

    public StateProvider(ComposableContent producer) {
        // Dereferences producer, so a null producer throws here, before anything is stored.
        producer.getClass();
        this.stateHolder = LazyKt.lazy(producer);
    }

    @Override
    public final java.lang.Object provideValue(CompositionLocalMap compositionLocalScope) {
        // The given local scope is not used; the value comes only from the lazy holder.
        return this.stateHolder.getValue();
    }
}
