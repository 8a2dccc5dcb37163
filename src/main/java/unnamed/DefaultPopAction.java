package unnamed;

import java.util.ArrayList;

public final class DefaultPopAction extends mu0 {
    public static final DefaultPopAction DEFAULT = new DefaultPopAction(0, 1, 1);

    public DefaultPopAction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(m40 args, ya applier, ad1 slots, p31 state, nu0 context) {
        // Argument 0 is the screen to pop. Nothing changes when it is not in the screen map.
        RecomposeScopeImpl currentScreen = (RecomposeScopeImpl) args.d(0);
        rp0 screens = state.i;
        if (screens == null || screens.g(currentScreen) == null) {
            return;
        }
        ArrayList stack = state.j;
        if (stack != null) {
            // This takes the top stack entry, so the stack must be non-empty whenever it is
            // present.
            yp0 previous = (yp0) stack.remove(stack.size() - 1);
            if (previous != null) {
                state.e = previous;
            }
        }
        screens.j(currentScreen);
    }
}
