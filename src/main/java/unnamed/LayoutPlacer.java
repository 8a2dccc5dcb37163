package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places each item across at the offset its own cross-axis alignment gives when its parent data
 * is a RowColumnParentData carrying one, otherwise by the measure policy's horizontal alignment.
 */
public final class LayoutPlacer implements Function1 {
    public final Placeable[] items;
    public final ColumnMeasurePolicy measurePolicy;
    public final int crossAxisLayoutSize;
    public final MeasureScope measureScope;
    public final int[] mainAxisPositions;

    public LayoutPlacer(Placeable[] items, ColumnMeasurePolicy measurePolicy, int crossAxisLayoutSize, MeasureScope measureScope, int[] mainAxisPositions) {
        this.items = items;
        this.measurePolicy = measurePolicy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        int arrange;
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable[] placeables = this.items;
        int length = placeables.length;
        int i = 0;
        int i2 = 0;
        // i and i2 advance together, so mainAxisPositions[i2] is the entry for items[i]. It needs
        // at least items.length entries, or placement throws ArrayIndexOutOfBoundsException.
        while (i < length) {
            Placeable placeable = placeables[i];
            int i3 = i2 + 1;
            // Throws NullPointerException for a null item before anything is placed.
            placeable.getClass();
            Object content = placeable.getParentData();
            RowColumnParentData parentData = content instanceof RowColumnParentData ? (RowColumnParentData) content : null;
            LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
            HorizontalCrossAxisAlignment crossAxisAlignment = parentData != null ? parentData.crossAxisAlignment : null;
            int i4 = this.crossAxisLayoutSize;
            // A per-item alignment wins over the measure policy's. Both receive the item width,
            // the cross-axis layout size and the current layout direction.
            if (crossAxisAlignment != null) {
                int i5 = placeable.width;
                arrange = crossAxisAlignment.horizontal.align(i5, i4, layoutDirection);
            } else {
                arrange = this.measurePolicy.horizontalAlignment.align(placeable.width, i4, layoutDirection);
            }
            PlacementScope.place(placementScope, placeable, arrange, this.mainAxisPositions[i2]);
            i++;
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
