// Stands in for kotlinx.coroutines.CompletedExceptionally: the state of a job that failed or was cancelled.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
