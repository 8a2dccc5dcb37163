// Stands in for rememberCoroutineScope's result: a real composition-scoped scope under every name the files cast it to; remembered, it is cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements CoroutineScope2, CoroutineScopeRef, ScopeHandle, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;
    public final CoroutineContext context;

    public RememberedScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
        this.context = real.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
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
