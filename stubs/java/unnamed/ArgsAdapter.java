// Stands in for the restart block of a four-value composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgsAdapter implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object dataBuilder;
    public final int changed;

    public ArgsAdapter(ComposableLambda lambda, Object first, Object dataBuilder, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.dataBuilder = dataBuilder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Skips the updateChangedFlags step Compose applies here; changed | 1 goes through
        // unaltered.
        return lambda.invokeWithArgs(first, dataBuilder, (Composer) composer, changed | 1);
    }
}
