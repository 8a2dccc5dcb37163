// Stands in for kotlinx.coroutines.Job as JobRegistry cancels it: cancel() is the library's hidden no-argument overload.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
