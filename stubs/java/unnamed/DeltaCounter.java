// Stands in for kotlinx.collections.immutable's DeltaCounter.
package unnamed;

public final class DeltaCounter {
    public int count;
}
