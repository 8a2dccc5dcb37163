// Stands in for androidx.lifecycle.LifecycleOwner: its lifecycle takes observers off.
package unnamed;

public interface ObserverHost {
    Lifecycle getLifecycle();

    /** Stands in for androidx.lifecycle.Lifecycle. */
    interface Lifecycle {
        void removeObserver(ViewObserver observer);
    }
}
