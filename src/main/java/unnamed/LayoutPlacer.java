package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places each item at an offset computed by its own spacing strategy when its content is a
 * RowColumnParentData carrying one, otherwise by the measure policy's horizontal alignment.
 */
public final class LayoutPlacer implements Function1 {
    public final Placeable[] items;
    public final ColumnMeasurePolicy measurePolicy;
    public final int spacing;
    public final MeasureScope density;
    public final int[] sizes;

    public LayoutPlacer(Placeable[] placeables, ColumnMeasurePolicy columnMeasurePolicy, int i, MeasureScope measureScope, int[] iArr) {
        this.items = placeables;
        this.measurePolicy = columnMeasurePolicy;
        this.spacing = i;
        this.density = measureScope;
        this.sizes = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int arrange;
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable[] placeables = this.items;
        int length = placeables.length;
        int i = 0;
        int i2 = 0;
        // i and i2 advance together, so sizes[i2] is the entry for items[i]. sizes needs at least
        // items.length entries, or placement throws ArrayIndexOutOfBoundsException.
        while (i < length) {
            Placeable placeable = placeables[i];
            int i3 = i2 + 1;
            // Throws NullPointerException for a null item before anything is placed.
            placeable.getClass();
            Object content = placeable.getParentData();
            RowColumnParentData parentData = content instanceof RowColumnParentData ? (RowColumnParentData) content : null;
            LayoutDirection layoutDirection = this.density.getLayoutDirection();
            HorizontalCrossAxisAlignment crossAxisAlignment = parentData != null ? parentData.crossAxisAlignment : null;
            int i4 = this.spacing;
            // A per-item strategy wins over the shared arrangement. Both receive the item size,
            // the spacing and the current layout direction.
            if (crossAxisAlignment != null) {
                int i5 = placeable.width;
                arrange = crossAxisAlignment.horizontal.align(i5, i4, layoutDirection);
            } else {
                arrange = this.measurePolicy.horizontalAlignment.align(placeable.width, i4, layoutDirection);
            }
            PlacementScope.place(placementScope, placeable, arrange, this.sizes[i2]);
            i++;
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
