// Stands in for the placement blocks that put a measured child at the origin (kind 0 a layout modifier's, kind 1 FillSizeNode's).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
