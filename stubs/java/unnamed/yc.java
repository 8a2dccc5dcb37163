// Stands in for an R8-merged placement lambda; kind 1 places its child at the origin (FillNode's layout block).
package unnamed;

import kotlin.Unit;

public final class yc implements ContentFunction {
    public final Placeable placeable;
    public final byte kind;

    public yc(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
