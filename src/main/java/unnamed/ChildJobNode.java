/*
 * Links a child job to its parent, which getJob() supplies. Cancellation reported by the child
 * goes to the parent's childCancelled, and invoking the node calls the child's parentCancelled
 * with that parent job.
 */
package unnamed;

public final class ChildJobNode extends JobNode implements ChildHandle {
    public final JobSupport childJob;

    public ChildJobNode(JobSupport childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final ParentJob getParent() {
        return getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    /**
     * The throwable is ignored. The child job always receives getJob().
     */
    @Override
    public final void invoke(Throwable th) {
        this.childJob.parentCancelled(getJob());
    }
}
