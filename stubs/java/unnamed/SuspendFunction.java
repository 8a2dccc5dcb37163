// Stands in for the toolkit class whose one-argument suspend method ResumableContinuation resumes (which class is not known).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction {
    /** The suspend method as compiled: the argument, then the continuation; COROUTINE_SUSPENDED when it suspends. */
    public abstract Object suspend(Object value, Continuation continuation);
}
