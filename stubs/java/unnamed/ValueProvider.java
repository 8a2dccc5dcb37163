// Stands in for the interface ValueHolder implements (which one is not known; no member is used).
package unnamed;

public interface ValueProvider {
}
