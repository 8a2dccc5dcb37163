// Stands in for kotlinx.coroutines.JobNode under its minified name: a handler installed on a job (l() is that job).
package unnamed;

public abstract class cb0 {
    /** Set by the job the node is installed on. */
    public ActiveJob job;

    public final ActiveJob l() {
        return job;
    }

    /** onCancelling: whether the handler runs as soon as the job starts cancelling. */
    public abstract boolean m();

    /** invoke(cause). */
    public abstract void n(Throwable cause);
}
