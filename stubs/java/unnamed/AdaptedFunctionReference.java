// Stands in for kotlin.jvm.internal.AdaptedFunctionReference to ComposableLambda.invoke(Composer, int): a restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AdaptedFunctionReference implements Function2 {
    public final ComposableLambda receiver;

    /**
     * Only receiver is kept; Kotlin's AdaptedFunctionReference also stores arity, owner, name,
     * signature and flags.
     */
    public AdaptedFunctionReference(int arity, ComposableLambda receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return receiver.invoke(composer, changed);
    }
}
