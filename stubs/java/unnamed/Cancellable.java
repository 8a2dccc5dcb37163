// Stands in for a library interface BookApi implements (which one is not known): something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
