// Stands in for rememberCoroutineScope's result: a real composition-scoped scope; remembered, it is cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements CoroutineScope, RememberObserver {
    public final CoroutineScope real;
    public final CoroutineContext context;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
        this.context = real.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
