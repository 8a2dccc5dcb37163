// Stands in for androidx.lifecycle.LifecycleObserver, the object whose annotated methods are called.
package unnamed;

public interface LifecycleObserver {
}
