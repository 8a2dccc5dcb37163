// Stands in for kotlinx.coroutines.JobNode: a handler installed on a job.
package unnamed;

public abstract class JobNode {
    /** Set by the job the node is installed on. */
    public JobSupport job;

    public final JobSupport getJob() {
        return job;
    }

    /** Whether the handler runs as soon as the job starts cancelling. */
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);
}
