// Stands in for a library interface R8 merged into BookApi (unidentified): something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
