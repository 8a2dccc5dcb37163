/*
 * Base for scheduler work: a Runnable plus a mutable submission timestamp and a flag the scheduler
 * reads to treat it as possibly blocking.
 */
package unnamed;

/**
 * A unit of work for the coroutine scheduler: when it was submitted and whether it may block.
 */
public abstract class Task implements Runnable {
    public boolean taskContext;
    public long submissionTime;

    public Task(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
