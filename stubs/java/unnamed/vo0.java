// Stands in for kotlinx.collections.immutable's MutabilityOwnership under its minified name (an R8-merged class, hence the kind).
package unnamed;

public final class vo0 {
    public final byte kind;

    public vo0(byte kind) {
        this.kind = kind;
    }
}
