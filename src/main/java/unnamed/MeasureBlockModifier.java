/*
 * A layout modifier node that hands measurement to a settable block, passing the scope, the
 * measurable and the packed constraints wrapped in Constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends Modifier.Node implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The block's return value is cast, so it must be a MeasureResult.
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
