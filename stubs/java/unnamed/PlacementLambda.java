// Stands in for the placement block of a Modifier.layout that shifts its child by a padding on one axis (kind 1: x, kind 0: y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, kind == 1 ? -padding : 0, kind == 1 ? 0 : -padding);
        return Unit.INSTANCE;
    }
}
