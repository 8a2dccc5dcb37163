/*
 * Gives the kotlinx event loop base class a fixed thread, the one passed in, which getThread
 * returns on every call.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/**
 * The event loop of a blocking call, bound to the thread that waits in it.
 */
public final class BlockingEventLoop extends EventLoopImplBase {

    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }

}
