// Stands in for the restart block of a five-value composable lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockAdapter implements Function2 {
    public final ComposableLambda lambda;
    public final ReceiverScope receiverScope;
    public final Object dataBuilder;
    public final Object contentFn;
    public final int changed;

    public BlockAdapter(ComposableLambda lambda, ReceiverScope receiverScope, Object dataBuilder, Object contentFn, int changed) {
        this.lambda = lambda;
        this.receiverScope = receiverScope;
        this.dataBuilder = dataBuilder;
        this.contentFn = contentFn;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Skips the updateChangedFlags step Compose applies here; changed | 1 goes through
        // unaltered.
        return lambda.invokeBlock(receiverScope, dataBuilder, contentFn, (Composer) composer, changed | 1);
    }
}
