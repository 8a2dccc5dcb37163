/*
 * Ends a paused scope's resume during apply. When argument 0 is a registered paused placeholder,
 * it pops the nested remember stack into the current remembering list and drops the placeholder.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Applier;

import java.util.ArrayList;

public final class EndResumingScope extends Operation {
    /**
     * A shared instance built with no int arguments and one object argument.
     */
    public static final EndResumingScope INSTANCE = new EndResumingScope(0, 1, 1);

    public EndResumingScope(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberEventDispatcher state, OperationErrorContext context) {
        // Argument 0 is the scope that ends resuming. Nothing changes when it is not a paused placeholder.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) args.getObject(0);
        MutableScatterMap pausedPlaceholders = state.pausedPlaceholders;
        if (pausedPlaceholders == null || pausedPlaceholders.get(scope) == null) {
            return;
        }
        ArrayList stack = state.nestedRemembersLists;
        if (stack != null) {
            // This takes the top stack entry, so the stack must be non-empty whenever it is
            // present.
            MutableVector previous = (MutableVector) stack.remove(stack.size() - 1);
            // A null entry is still popped, but the current list stays as it was.
            if (previous != null) {
                state.currentRememberingList = previous;
            }
        }
        // Removed last, so a second run for the same scope finds no placeholder and changes
        // nothing.
        pausedPlaceholders.remove(scope);
    }
}
