// Stands in for the DisposableEffect of a text field press handler: on dispose the pending press is dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1 {
    public final MutableState pending;
    public final InputKey key;

    public DisposeAction(MutableState pending, InputKey key) {
        this.pending = pending;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pending.setValue(null);
    }
}
