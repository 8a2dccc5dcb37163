// Stands in for a packed Compose value class (an Offset) as the selection magnifier animates it.
package unnamed;

public final class PackedValue {
    public final long raw;

    public PackedValue(long raw) {
        this.raw = raw;
    }
}
