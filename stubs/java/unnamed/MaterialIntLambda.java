// Stands in for Material3 lambdas that capture one int (which ones is not known; nothing reads them).
package unnamed;

public final class MaterialIntLambda {
    public final int value;

    public MaterialIntLambda(int value) {
        this.value = value;
    }
}
