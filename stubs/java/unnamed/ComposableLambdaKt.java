// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda and bitsForSlot.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The runtime's bitsForSlot: three bits per parameter slot, after the force bit. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    /** rememberComposableLambda: a remembered lambda whose new body makes the scopes that ran it recompose. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        if (lambda.delegate != block) {
            lambda.delegate = block;
            if (lambda.lastScope != null) {
                lambda.lastScope.invalidate();
            }
            if (lambda.trackedScopes != null) {
                for (Object scope : lambda.trackedScopes) {
                    ((RecomposeScopeImpl) scope).invalidate();
                }
            }
        }
        return lambda;
    }
}
