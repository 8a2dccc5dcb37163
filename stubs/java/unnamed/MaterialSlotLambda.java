// Stands in for R8-merged Material3 composable lambdas that wrap a slot (one capture and a kind byte); kind 4 wraps DecorationBox's label.
package unnamed;

public final class MaterialSlotLambda {
    public final CoroutineLambda block;
    public final byte kind;

    public MaterialSlotLambda(CoroutineLambda block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
