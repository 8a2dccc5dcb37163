// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: o is create(completion, value), q is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zg1 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public zg1(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
