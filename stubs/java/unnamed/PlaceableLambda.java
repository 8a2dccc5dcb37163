// Stands in for the placement block that puts a measured child at the origin.
package unnamed;

import kotlin.Unit;

public final class PlaceableLambda implements ContentFunction {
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
