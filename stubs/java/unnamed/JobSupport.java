// Stands in for kotlinx.coroutines.JobSupport as its internal subclasses use it.
package unnamed;

import java.util.concurrent.CancellationException;

public class JobSupport implements ParentJob {
    /** An Incomplete until the job completes; a CompletedExceptionally once it was cancelled or failed. */
    public Object state;

    public JobSupport(boolean active) {
        this.state = new Empty(active);
    }

    public final Object getState() {
        return state;
    }

    /** The parent is cancelling, so this job is cancelled too. */
    public final void parentCancelled(ParentJob parent) {
        cancel(new CancellationException("Parent job is Cancelling"));
    }

    /** A child failed: its failure cancels this job; a child's plain cancellation does not. */
    public boolean childCancelled(Throwable cause) {
        if (!(cause instanceof CancellationException)) {
            cancel(cause);
        }
        return true;
    }

    private void cancel(Throwable cause) {
        if (state instanceof Incomplete) {
            // Unlike kotlinx.coroutines, cancelling only swaps the state: no handlers run and no
            // children are cancelled.
            state = new CompletedExceptionally(cause);
        }
    }

    /** The state of a job with no handlers yet: new (not active) or active. */
    public static final class Empty implements Incomplete {
        public final boolean active;

        public Empty(boolean active) {
            this.active = active;
        }

        @Override
        public boolean isActive() {
            return active;
        }
    }
}
