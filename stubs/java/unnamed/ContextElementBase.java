// Stands in for kotlinx.coroutines.EventLoopImplBase: an event loop that runs on the thread getThread() names.
package unnamed;

public abstract class ContextElementBase extends kotlinx.coroutines.EventLoopImplBase {
}
