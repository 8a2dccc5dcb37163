// Stands in for the rulers block of a layout result that provides no rulers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulersBlock implements Function1 {
    public final byte kind;

    public RulersBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
