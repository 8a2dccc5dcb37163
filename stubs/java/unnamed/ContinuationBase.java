// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiler-made continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
