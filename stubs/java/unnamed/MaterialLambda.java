// Stands in for R8-merged Material3 singleton lambdas (a kind byte).
package unnamed;

public final class MaterialLambda {
    public final byte kind;

    public MaterialLambda(byte kind) {
        this.kind = kind;
    }
}
