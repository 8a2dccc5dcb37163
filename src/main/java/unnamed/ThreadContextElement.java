package unnamed;

/**
 * Context element bound to a fixed thread.
 */
public final class ThreadContextElement extends unnamed.ContextElementBase {

    public final Thread thread;

    public ThreadContextElement(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }

}
