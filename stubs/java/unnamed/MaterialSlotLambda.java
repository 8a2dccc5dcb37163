// Stands in for Material3 composable lambdas that wrap a slot (one capture and a kind byte); kind 4 wraps DecorationBox's label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialSlotLambda {
    public final Function2 block;
    public final byte kind;

    public MaterialSlotLambda(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
