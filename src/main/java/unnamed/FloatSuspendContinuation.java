/*
 * Carries the suspended state of a ScrollController.drag call and resumes it by calling drag again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FloatSuspendContinuation extends ContinuationImpl {
    public Owner owner;
    public Ref.FloatRef cursor;
    public Object value;
    public int label;
    public float pixels;
    public final ScrollController block;

    public FloatSuspendContinuation(ScrollController controller, ContinuationImpl continuation) {
        super(continuation);
        this.block = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // drag is called with null and zero arguments, and this object is passed as the
        // continuation.
        return this.block.drag(null, null, 0.0f, 0.0f, this);
    }
}
