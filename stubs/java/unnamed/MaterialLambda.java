// Stands in for Material3 singleton lambdas, told apart by a kind byte.
package unnamed;

public final class MaterialLambda {
    public final byte kind;

    public MaterialLambda(byte kind) {
        this.kind = kind;
    }
}
