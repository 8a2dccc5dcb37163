// Stands in for the rulers block of a layout result that provides no rulers.
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements ContentFunction {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
