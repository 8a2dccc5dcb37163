// Stands in for androidx.lifecycle.Lifecycle.Event, the event an observer method is registered for.
package unnamed;

public interface EventType {
}
