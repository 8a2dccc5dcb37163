// Stands in for androidx.lifecycle.LifecycleOwner, handed to observer methods that take one.
package unnamed;

public interface Binder {
}
