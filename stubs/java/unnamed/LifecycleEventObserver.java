// Stands in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver {
}
