// Stands in for Compose's Row and Column measure policies: the axis, the arrangement and the cross alignment.
package unnamed;

public final class LayoutPolicy implements MeasurePolicy {
    public final int kind;
    public final float spacingDp;
    public final boolean spaceBetween;
    public final float crossBias;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        // Any arrangement other than SpacedAligned or SpaceBetween, such as Center, packs children
        // at the start here; Compose would centre them.
        this.spacingDp = arrangement instanceof SpacedAligned ? ((SpacedAligned) arrangement).space : 0f;
        this.spaceBetween = arrangement == Arrangement.SpaceBetween;
        this.crossBias = alignment instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) alignment).bias : alignment instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) alignment).bias : -1f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind == kind && ((LayoutPolicy) other).spacingDp == spacingDp
                && ((LayoutPolicy) other).spaceBetween == spaceBetween && ((LayoutPolicy) other).crossBias == crossBias;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, spacingDp, spaceBetween, crossBias);
    }
}
