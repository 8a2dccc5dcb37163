/*
 * Holds a suspend call's saved state between resumes. Each resume re-enters the suspend function
 * with this continuation as its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public SuspendFunction savedReceiver;
    public Object savedValue;
    public Object result;
    public int label;
    public final SuspendFunction suspendFunction;

    public ResumableContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume while leaving the lower state bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.suspend(null, this);
    }
}
