// Stands in for the restart block of a seven-value composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagAdapter implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Boolean isCompact;
    public final Object dataBuilder;
    public final Object isInteractive;
    public final Object modifier;
    public final int changed;

    public FlagAdapter(ComposableLambda lambda, Object first, Boolean isCompact, Object dataBuilder, Object isInteractive, Object modifier, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.isCompact = isCompact;
        this.dataBuilder = dataBuilder;
        this.isInteractive = isInteractive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeWithFlag(first, isCompact, dataBuilder, isInteractive, modifier, (Composer) composer, changed | 1);
    }
}
