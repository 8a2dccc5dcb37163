/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum width, height or
 * both, as chosen by direction. It then measures the child with the adjusted constraints and
 * reports the child's own size. Each bounded axis that direction includes gets a fixed size. An
 * unbounded axis, or the axis direction excludes, keeps its original bounds.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FillSizeNode extends Modifier.Node implements LayoutModifierNode {
    public Direction direction;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // The width is fixed only when the width is bounded and the direction is not Vertical. Otherwise
        // the incoming width bounds pass through.
        if (Constraints.getHasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            // Example: a max of 400 and fraction 0.5 give 200, and a minimum of 300 lifts that to
            // 300. A fraction of 1.5 gives 600, which is above the max, so the max of 400 is kept.
            // In every case min and max end equal, which fixes the width.
            int width = Math.round(Constraints.getMaxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // Height follows the same rule, skipped for the Horizontal direction.
        if (Constraints.getHasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            int height = Math.round(Constraints.getMaxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlaceableLambda placement = new PlaceableLambda(placeable, (byte) 1);
        // The reported size is the measured child's size, with no alignment lines.
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
