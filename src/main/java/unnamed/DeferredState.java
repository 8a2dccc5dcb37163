/*
 * Holds an owner and an enabled flag, and at construction derives a state from a mode-8
 * StateAction over that owner.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DeferredState {
    public final Owner owner;
    public final boolean enabled;
    public final State derivedState;

    public DeferredState(Owner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.derivedState = SnapshotStateKt.derivedStateOf(new StateAction(owner, (byte) 8));
    }
}
