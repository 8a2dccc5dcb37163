// Stands in for a registered job and the handle whose releasable is released with it.
package unnamed;

public final class JobEntry {
    public Job job;
    public final Handle handle;

    public JobEntry(Job job, Handle handle) {
        this.job = job;
        this.handle = handle;
    }

    public static final class Handle {
        public final Object releasable;

        public Handle(Object releasable) {
            this.releasable = releasable;
        }
    }
}
