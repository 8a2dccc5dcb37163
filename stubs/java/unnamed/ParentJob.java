// Stands in for kotlinx.coroutines.ParentJob, the job the internal job classes pass around.
package unnamed;

public interface ParentJob {
}
