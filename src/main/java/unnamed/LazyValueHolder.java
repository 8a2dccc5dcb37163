/*
 * Supplies a composition-local value that is built from the producer on first read and returned
 * again on every later read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements LocalValueHolder {
    public final Lazy current;

    public LazyValueHolder(Function0 producer) {
        // Dereferences producer, so a null producer throws here, before anything is stored.
        producer.getClass();
        // Kotlin's lazy uses synchronized mode by default, so the producer runs at most once, even
        // when two threads read first at the same time.
        this.current = LazyKt.lazy(producer);
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        // The given map is not used; the value comes only from the lazy holder.
        return this.current.getValue();
    }
}
