// Stands in for kotlinx.coroutines.JobSupport as its internal subclasses use it: N() is the state, B parentCancelled, F childCancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public class ActiveJob implements za0 {
    /** An j70 until the job completes; a tl once it was cancelled or failed. */
    public Object state;

    public ActiveJob(boolean active) {
        this.state = new Empty(active);
    }

    public final Object N() {
        return state;
    }

    /** The parent is cancelling, so this job is cancelled too. */
    public final void B(za0 parent) {
        cancel(new CancellationException("Parent job is Cancelling"));
    }

    /** A child failed: its failure cancels this job; a child's plain cancellation does not. */
    public boolean F(Throwable cause) {
        if (!(cause instanceof CancellationException)) {
            cancel(cause);
        }
        return true;
    }

    private void cancel(Throwable cause) {
        if (state instanceof j70) {
            state = new tl(cause);
        }
    }

    /** The state of a job with no handlers yet: new (not active) or active. */
    public static final class Empty implements j70 {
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
