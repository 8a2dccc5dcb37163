// Stands in for androidx.lifecycle.Lifecycle: observers come off it; Event is what an observer method is registered for.
package unnamed;

public interface Lifecycle {
    void removeObserver(LifecycleEventObserver observer);

    /** Lifecycle.Event. */
    interface Event {
    }
}
