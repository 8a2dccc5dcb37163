package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/**
 * Context element bound to a fixed thread.
 */
public final class ThreadContextElement extends EventLoopImplBase {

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
