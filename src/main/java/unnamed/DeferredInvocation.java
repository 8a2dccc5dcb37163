/*
 * Holds the arguments of one of two composable calls and runs that call when invoked with a
 * composer and a changed value, returning Unit. The first constructor targets ComposeHelper.apply
 * and the second targets RadioComposables.placeholderScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvocation implements Function2 {
    /**
     * Low 8 bits of the index given at construction.
     */
    public final byte flags;
    public final Object context;
    public final Object data;
    public final byte kind;
    public final Object callback;

    /**
     * indices is accepted but not stored. The byte cast narrows index, so 300 becomes flags 44.
     */
    public DeferredInvocation(Modifier context, DataHolder data, Function1 callback, int indices, int index) {
        this.kind = (byte) 0;
        this.context = context;
        this.data = data;
        this.callback = callback;
        this.flags = (byte) index;
    }

    public DeferredInvocation(String context, String data, ScreenActions callback, int index) {
        this.kind = (byte) 1;
        this.context = context;
        this.data = data;
        this.callback = callback;
        this.flags = (byte) index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // kind is fixed by the constructor: 0 for the Modifier form, 1 for the placeholderScreen
        // form.
        switch (this.kind) {
            case 0:
                Modifier modifierChain = (Modifier) this.context;
                DataHolder dataHolder = (DataHolder) this.data;
                Function1 contentFunction = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The changed argument is only cast, not used. updateChangedFlags(1) is passed instead, with
                // flags as a separate argument.
                ComposeHelper.apply(modifierChain, dataHolder, contentFunction, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.context;
                String str2 = (String) this.data;
                ScreenActions actions = (ScreenActions) this.callback;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                // flags is ORed with 1 before updateChangedFlags, so flags 6 becomes 7. Unlike the
                // first branch, flags is not passed as a separate argument.
                RadioComposables.placeholderScreen(str, str2, actions, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
