// Stands in for a Compose interface of things released when their owner is done with them.
package unnamed;

public interface Releasable {
    void release();
}
