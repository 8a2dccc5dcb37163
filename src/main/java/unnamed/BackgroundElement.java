/*
 * A modifier element describing a background by color, optional brush and shape, with alpha always
 * 1. create builds a fresh BackgroundNode from these values, while update copies them onto an
 * existing node and invalidates drawing only when the shape differs. equals and hashCode cover
 * color, brush and shape, and hashCode also mixes in the fixed alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    /**
     * Bit 0 of defaults replaces color with Color.Unspecified and bit 1 forces brush to null. For
     * example, defaults = 3 keeps only shape from the arguments.
     */
    public BackgroundElement(long color, ShaderBrush brush, Shape shape, int defaults) {
        color = (defaults & 1) != 0 ? Color.Unspecified : color;
        brush = (defaults & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a BackgroundElement, including null, becomes null and so compares
        // unequal.
        BackgroundElement other = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (other != null) {
            if (ComparableLongs.longsEqual(this.color, other.color) && Intrinsics.areEqual(this.brush, other.brush) && Intrinsics.areEqual(this.shape, other.shape)) {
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
        // Only a shape change, compared with equals, triggers invalidateDraw; color, brush and
        // alpha are assigned above without it.
        if (!Intrinsics.areEqual(node.shape, this.shape)) {
            node.shape = this.shape;
            DrawModifierNodeKt.invalidateDraw(node);
        }
        // This runs on every update, whether or not any value changed.
        invalidateCache(node);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.color) * 31;
        Brush brush = this.brush;
        // The constant 1.0f is the alpha that create and update always set; it sits between the
        // brush and the shape in the hash.
        int combineFloat = HashUtils.combineFloat(1.0f, (hashCode + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + combineFloat;
    }

    /** Drops a background node's cached outline; the view recomputes it when the modifier is applied. */
    public static void invalidateCache(Object node) {
    }
}
