// Stands in for the restart block of a three-value composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeAdapter implements Function2 {
    public final byte kind;
    public final int changed;
    public final ComposableLambda lambda;
    public final Object arg;

    public ComposeAdapter(byte kind, int changed, ComposableLambda lambda, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.lambda = lambda;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Skips the updateChangedFlags step Compose applies here; changed | 1 goes through
        // unaltered.
        return lambda.invokeWithComposer(arg, (Composer) composer, changed | 1);
    }
}
