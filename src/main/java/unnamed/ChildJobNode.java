package unnamed;

public final class ChildJobNode extends cb0 implements pj {
    public final ActiveJob parentJob;

    public ChildJobNode(ActiveJob activeJob) {
        this.parentJob = activeJob;
    }

    @Override
    public final boolean c(Throwable th) {
        return l().F(th);
    }

    @Override
    public final za0 getParent() {
        return l();
    }

    @Override
    public final boolean m() {
        return true;
    }

    /**
     * The throwable is ignored. The parent job always receives l().
     */
    @Override
    public final void n(Throwable th) {
        this.parentJob.B(l());
    }
}
