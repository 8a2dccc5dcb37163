package unnamed;

public final class FillSizeNode extends un0 implements wc0 {
    public hu orientation;
    public float fraction;

    @Override
    public final hn0 measure(in0 scope, bn0 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // The width is fixed only when so.d holds and the orientation is not Vertical. Otherwise
        // the incoming width bounds pass through.
        if (so.d(constraints) && this.orientation != hu.Vertical) {
            // For example, max 200 at fraction 0.5 gives 100. A minimum of 120 raises it to 120,
            // and the max always caps it.
            int width = Math.round(so.h(constraints) * this.fraction);
            int lowerWidth = so.j(constraints);
            maxWidth = so.h(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            // Setting min equal to max forces the child to exactly this width.
            minWidth = maxWidth;
        } else {
            minWidth = so.j(constraints);
            maxWidth = so.h(constraints);
        }
        // Height follows the same rule, skipped for Horizontal orientation.
        if (so.c(constraints) && this.orientation != hu.Horizontal) {
            int height = Math.round(so.g(constraints) * this.fraction);
            int lowerHeight = so.i(constraints);
            maxHeight = so.g(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = so.i(constraints);
            maxHeight = so.g(constraints);
        }
        jy0 placeable = measurable.e(to.a(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.d;
        int height = placeable.e;
        yc placement = new yc(placeable, (byte) 1);
        return scope.f0(width, height, uy.d, placement);
    }
}
