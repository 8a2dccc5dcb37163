// Stands in for kotlinx.collections.immutable's MutabilityOwnership (it carries a kind byte).
package unnamed;

public final class MutabilityOwnership {
    public final byte kind;

    public MutabilityOwnership(byte kind) {
        this.kind = kind;
    }
}
