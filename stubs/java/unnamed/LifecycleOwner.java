// Stands in for androidx.lifecycle.LifecycleOwner: its lifecycle takes observers off, and observer methods that take an owner get it.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
