// Stands in for rememberCoroutineScope's result: a real scope under every name the files cast it to.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements CoroutineScope2, CoroutineScopeRef, ScopeHandle, RememberObserver {
    public final CoroutineContext context;
    /** The composition's scope behind this one, cancelled when the slot keeping this one goes; null when it keeps a slot of its own. */
    public final RememberObserver owner;

    public RememberedScope(CoroutineContext context) {
        this(context, null);
    }

    public RememberedScope(CoroutineContext context, RememberObserver owner) {
        this.context = context;
        this.owner = owner;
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
    }

    @Override
    public void onForgotten() {
        if (owner != null) {
            owner.onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (owner != null) {
            owner.onAbandoned();
        }
    }
}
