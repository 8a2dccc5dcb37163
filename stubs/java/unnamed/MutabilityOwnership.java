// Stands in for kotlinx.collections.immutable's MutabilityOwnership (an R8-merged class, hence the kind).
package unnamed;

public final class MutabilityOwnership {
    public final byte kind;

    public MutabilityOwnership(byte kind) {
        this.kind = kind;
    }
}
