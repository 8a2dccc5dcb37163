// Stands in for kotlinx.coroutines.Deferred: a job with a result.
package unnamed;

public interface Deferred {
    Object getCompleted();
}
