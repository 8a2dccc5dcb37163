// Stands in for kotlinx.coroutines.ChildHandle: a child's link to its parent job.
package unnamed;

public interface ChildHandle {
    ParentJob getParent();

    boolean childCancelled(Throwable cause);
}
