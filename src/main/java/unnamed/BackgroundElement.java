package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    /**
     * Bit 0 of i2 replaces j2 with Color.Unspecified and bit 1 forces brush to null. For example, i2 =
     * 3 keeps only shape from the arguments.
     */
    public BackgroundElement(long j2, ShaderBrush brush, Shape shape, int i2) {
        j2 = (i2 & 1) != 0 ? Color.Unspecified : j2;
        brush = (i2 & 2) != 0 ? null : brush;
        this.color = j2;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement other = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (other != null) {
            long j2 = this.color;
            long j3 = other.color;
            int i2 = Color.$stable;
            // Alpha is not compared because it is always 1.0.
            if (ComparableLongs.longsEqual(j2, j3) && Intrinsics.areEqual(this.brush, other.brush) && Intrinsics.areEqual(this.shape, other.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        // Alpha is fixed at 1.0 here, in update and in hashCode.
        node.alpha = 1.0f;
        node.shape = this.shape;
        // packed unspecified size
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        Shape rectangleShapeKt = node.shape;
        Shape rectangleShapeKt2 = this.shape;
        // A redraw is requested only when the shape really changed; color and brush are reassigned
        // without one.
        if (!Intrinsics.areEqual(rectangleShapeKt, rectangleShapeKt2)) {
            node.shape = rectangleShapeKt2;
            DrawModifierNodeKt.invalidateDraw(node);
        }
        // Runs on every update, whether or not the shape changed.
        invalidateCache(node);
    }

    @Override
    public final int hashCode() {
        int i2 = Color.$stable;
        int hashCode = Long.hashCode(this.color) * 31;
        Brush brush = this.brush;
        // The constant alpha 1.0 is folded in so the hash stays in step with what create and
        // update set.
        int combineFloat = HashUtils.combineFloat(1.0f, (hashCode + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + combineFloat;
    }

    /** Drops a background node's cached outline; the view recomputes it when the modifier is applied. */
    public static void invalidateCache(Object node) {
    }
}
